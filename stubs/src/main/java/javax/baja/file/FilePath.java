/* Stand-in for the host framework's javax.baja.file.FilePath: a path in a file space, written with '/' and an optional leading authority ('/' root, '!' home, '~' user home). */
package javax.baja.file;

public class FilePath
{
  public FilePath(String body)
  {
    // A trailing '/' names the same directory, so it is dropped (but "/" stays).
    while (body.length() > 1 && body.endsWith("/")) body = body.substring(0, body.length() - 1);
    this.body = body;
  }

  public String getBody() { return body; }

  /** The path of the containing directory; null for a root. */
  public FilePath getParent()
  {
    int slash = body.lastIndexOf('/');
    if (slash > 0) return new FilePath(body.substring(0, slash));
    if (slash == 0) return body.length() > 1 ? new FilePath("/") : null;
    if (body.length() > 1 && isAuthority(body.charAt(0))) return new FilePath(body.substring(0, 1));
    return body.isEmpty() || isAuthorityOnly() ? null : new FilePath("");
  }

  /** This path with name appended as a child. */
  public FilePath merge(String name)
  {
    if (body.isEmpty() || isAuthorityOnly()) return new FilePath(body + name);
    return new FilePath(body + "/" + name);
  }

  public String toString() { return body; }

  public boolean equals(Object o) { return o instanceof FilePath && ((FilePath)o).body.equals(body); }

  public int hashCode() { return body.hashCode(); }

  private boolean isAuthorityOnly()
  {
    return body.length() == 1 && (isAuthority(body.charAt(0)) || body.charAt(0) == '/');
  }

  static boolean isAuthority(char c)
  {
    return c == '!' || c == '~' || c == '^';
  }

  private final String body;
}
