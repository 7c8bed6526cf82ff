/* Stand-in for the host framework's com.tridium.json.JSONUtil: JSON reading and writing helpers. */
package com.tridium.json;

public final class JSONUtil
{
  private JSONUtil()
  {
  }

  /** The value under key as a string; throws when the key is missing. */
  public static String getString(JSONObject obj, String key)
  {
    Object v = obj.get(key);
    return v == null ? null : v.toString();
  }

  static void write(StringBuilder sb, Object v)
  {
    if (v == null)
      sb.append("null");
    else if (v instanceof JSONString)
      sb.append(((JSONString)v).toJSONString());
    else if (v instanceof Number || v instanceof Boolean || v instanceof JSONObject || v instanceof JSONArray)
      sb.append(v);
    else
    {
      String s = v.toString();
      sb.append('"');
      for (int i = 0; i < s.length(); i++)
      {
        char c = s.charAt(i);
        switch (c)
        {
          case '"': sb.append("\\\""); break;
          case '\\': sb.append("\\\\"); break;
          case '\n': sb.append("\\n"); break;
          case '\r': sb.append("\\r"); break;
          case '\t': sb.append("\\t"); break;
          default:
            if (c < 0x20) sb.append(String.format("\\u%04x", (int)c));
            else sb.append(c);
        }
      }
      sb.append('"');
    }
  }

  /** A small recursive-descent JSON reader. */
  static final class Reader
  {
    Reader(String s)
    {
      this.s = s;
    }

    Object value()
    {
      skip();
      if (i >= s.length()) throw error("unexpected end");
      char c = s.charAt(i);
      if (c == '{')
      {
        i++;
        JSONObject o = new JSONObject();
        skip();
        if (peek() == '}') { i++; return o; }
        while (true)
        {
          skip();
          if (peek() != '"') throw error("expected a name");
          String k = string();
          skip();
          expect(':');
          o.put(k, value());
          skip();
          if (peek() == ',') { i++; continue; }
          expect('}');
          return o;
        }
      }
      if (c == '[')
      {
        i++;
        JSONArray a = new JSONArray();
        skip();
        if (peek() == ']') { i++; return a; }
        while (true)
        {
          a.put(value());
          skip();
          if (peek() == ',') { i++; continue; }
          expect(']');
          return a;
        }
      }
      if (c == '"') return string();
      if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
      if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
      if (s.startsWith("null", i)) { i += 4; return null; }
      int start = i;
      while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
      String num = s.substring(start, i);
      if (num.isEmpty()) throw error("unexpected character '" + c + "'");
      try
      {
        if (num.indexOf('.') < 0 && num.indexOf('e') < 0 && num.indexOf('E') < 0)
        {
          long l = Long.parseLong(num);
          if (l == (int)l) return Integer.valueOf((int)l);
          return Long.valueOf(l);
        }
        return Double.valueOf(num);
      }
      catch (NumberFormatException e)
      {
        throw error("bad number " + num);
      }
    }

    void end()
    {
      skip();
      if (i < s.length()) throw error("text after the value");
    }

    private String string()
    {
      i++;
      StringBuilder sb = new StringBuilder();
      while (true)
      {
        if (i >= s.length()) throw error("unterminated string");
        char c = s.charAt(i++);
        if (c == '"') return sb.toString();
        if (c != '\\') { sb.append(c); continue; }
        if (i >= s.length()) throw error("unterminated string");
        char e = s.charAt(i++);
        switch (e)
        {
          case 'b': sb.append('\b'); break;
          case 'f': sb.append('\f'); break;
          case 'n': sb.append('\n'); break;
          case 'r': sb.append('\r'); break;
          case 't': sb.append('\t'); break;
          case 'u':
            if (i + 4 > s.length()) throw error("bad escape");
            sb.append((char)Integer.parseInt(s.substring(i, i + 4), 16));
            i += 4;
            break;
          default: sb.append(e);
        }
      }
    }

    private char peek()
    {
      if (i >= s.length()) throw error("unexpected end");
      return s.charAt(i);
    }

    private void expect(char c)
    {
      if (peek() != c) throw error("expected '" + c + "'");
      i++;
    }

    private void skip()
    {
      while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
    }

    private IllegalArgumentException error(String msg)
    {
      return new IllegalArgumentException("JSON " + msg + " at " + i);
    }

    private final String s;
    private int i;
  }
}
