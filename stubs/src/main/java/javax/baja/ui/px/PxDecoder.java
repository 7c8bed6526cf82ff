/* Stand-in for the host framework's javax.baja.ui.px.PxDecoder: reads a px document (XML: <px media="..."><content><module:Type name=".." attr=".."/>...</content></px>) into a component tree; an element is the type registered under its tag, its attributes set its properties. */
package javax.baja.ui.px;

import java.io.InputStream;

import javax.baja.file.BIFile;
import javax.baja.naming.BOrd;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BInteger;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class PxDecoder
{
  public PxDecoder(BIFile file, Context cx)
  {
    this.file = file;
  }

  public PxDecoder(BOrd ord, InputStream in, Context cx)
  {
    this.ord = ord;
    this.in = in;
  }

  /** The root widget of the document's content. */
  public BValue decodeDocument()
    throws Exception
  {
    Element px;
    try (InputStream s = in != null ? in : file.getInputStream())
    {
      px = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(s).getDocumentElement();
    }
    if (!px.getTagName().equals("px")) throw new IllegalArgumentException("Not a px document: " + (ord != null ? ord : file.getFileName()));
    String m = px.getAttribute("media");
    media = m.isEmpty() ? null : BTypeSpec.make(m).getTypeInfo();
    for (Node c = px.getFirstChild(); c != null; c = c.getNextSibling())
      if (c instanceof Element && c.getNodeName().equals("content"))
        for (Node w = c.getFirstChild(); w != null; w = w.getNextSibling())
          if (w instanceof Element) return decode((Element)w);
    throw new IllegalArgumentException("Px document has no content");
  }

  /** The media the document declares; null when it declares none (read after decodeDocument). */
  public TypeInfo getMedia()
  {
    return media;
  }

  /** The element as the type registered under its tag, else as a generic element; an attribute sets the property it names, or adds a string property. */
  private static BComplex decode(Element e)
  {
    Type t = Sys.getType(e.getTagName());
    BComplex c = t == null ? new BPxElement(BTypeSpec.make(e.getTagName())) : (BComplex)t.getInstance();
    NamedNodeMap attrs = e.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++)
    {
      Node a = attrs.item(i);
      Property p = c.getProperty(a.getNodeName());
      String s = a.getNodeValue();
      if (p != null) c.set(p, c.get(p) instanceof BBoolean ? BBoolean.make(Boolean.parseBoolean(s)) : c.get(p) instanceof BInteger ? BInteger.make(Integer.parseInt(s)) : BString.make(s), null);
      else if (!a.getNodeName().equals("name")) c.add(a.getNodeName(), BString.make(s));
    }
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element)) continue;
      String name = ((Element)n).getAttribute("name");
      c.add(name.isEmpty() ? null : name, decode((Element)n));
    }
    return c;
  }

  /** A decoded widget: a component of the type its element names, its attributes as string properties. */
  public static final class BPxElement
    extends BComponent
  {
    public BPxElement()
    {
      this(BTypeSpec.NULL);
    }

    BPxElement(BTypeSpec spec)
    {
      this.spec = spec;
    }

    /** The type the element names, e.g. "bajaui:Label". */
    public BTypeSpec getTypeSpec() { return spec; }

    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BPxElement.class);

    private final BTypeSpec spec;
  }

  private BIFile file;
  private BOrd ord;
  private InputStream in;
  private TypeInfo media;
}
