/* Stand-in for the host framework's javax.baja.xml.XElem: a parsed XML element with its attributes and child elements. */
package javax.baja.xml;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class XElem
{
  public XElem(String name)
  {
    this.name = name;
  }

  public String name() { return name; }

  /** The attribute's value; a missing attribute is an error. */
  public String get(String attr)
  {
    String v = attrs.get(attr);
    if (v == null) throw new IllegalArgumentException("Missing attribute \"" + attr + "\" on <" + name + ">");
    return v;
  }

  public String get(String attr, String def)
  {
    String v = attrs.get(attr);
    return v == null ? def : v;
  }

  public int geti(String attr)
  {
    return Integer.parseInt(get(attr).trim());
  }

  public int geti(String attr, int def)
  {
    String v = attrs.get(attr);
    return v == null ? def : Integer.parseInt(v.trim());
  }

  public boolean getb(String attr, boolean def)
  {
    String v = attrs.get(attr);
    return v == null ? def : Boolean.parseBoolean(v.trim());
  }

  /** The child elements with this name, in document order. */
  public XElem[] elems(String childName)
  {
    ArrayList<XElem> r = new ArrayList<>();
    for (XElem k : kids) if (k.name.equals(childName)) r.add(k);
    return r.toArray(new XElem[r.size()]);
  }

  /** The first child element with this name, or null. */
  public XElem elem(String childName)
  {
    for (XElem k : kids) if (k.name.equals(childName)) return k;
    return null;
  }

  public XElem addAttr(String attr, String value)
  {
    attrs.put(attr, value);
    return this;
  }

  /** The element's own character data (its text outside child elements). */
  public String text()
  {
    return text.toString();
  }

  /** Appends character data to the element's text. */
  public XElem addText(String s)
  {
    text.append(s);
    return this;
  }

  public XElem addContent(XElem kid)
  {
    kids.add(kid);
    return this;
  }

  private final String name;
  private final LinkedHashMap<String, String> attrs = new LinkedHashMap<>();
  private final ArrayList<XElem> kids = new ArrayList<>();
  private final StringBuilder text = new StringBuilder();
}
