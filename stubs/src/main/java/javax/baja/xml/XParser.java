/* Stand-in for the host framework's javax.baja.xml.XParser: parses an XML document into XElem trees (through the JDK's SAX parser). */
package javax.baja.xml;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class XParser
{
  public static XParser make(InputStream in)
  {
    return new XParser(in);
  }

  public static XParser make(String xml)
  {
    return new XParser(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
  }

  private XParser(InputStream in)
  {
    this.in = in;
  }

  /** Parse the document and return its root element; the stream is closed. */
  public XElem parse()
    throws Exception
  {
    SAXParserFactory f = SAXParserFactory.newInstance();
    f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    SAXParser p = f.newSAXParser();
    ArrayDeque<XElem> stack = new ArrayDeque<>();
    XElem[] root = new XElem[1];
    try (InputStream s = in)
    {
      p.parse(s, new DefaultHandler()
      {
        public void startElement(String uri, String local, String qName, Attributes a)
        {
          XElem e = new XElem(qName);
          for (int i = 0; i < a.getLength(); ++i) e.addAttr(a.getQName(i), a.getValue(i));
          if (stack.isEmpty()) root[0] = e;
          else stack.peek().addContent(e);
          stack.push(e);
        }

        public void characters(char[] ch, int start, int length)
        {
          if (!stack.isEmpty()) stack.peek().addText(new String(ch, start, length));
        }

        public void endElement(String uri, String local, String qName)
        {
          stack.pop();
        }
      });
    }
    return root[0];
  }

  private final InputStream in;
}
