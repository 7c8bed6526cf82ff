/* Stand-in for the host framework's javax.baja.hx.px.BHxPxView: the hx (plain HTML) page of a px view or px file; GET writes the page, POST the page's content. */
package javax.baja.hx.px;

import java.io.ByteArrayInputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

import com.tridium.util.ObjectUtil;

import javax.baja.agent.BDynamicPxView;
import javax.baja.agent.BPxView;
import javax.baja.file.BIFile;
import javax.baja.file.types.text.BPxFile;
import javax.baja.nav.BINavNode;
import javax.baja.sys.BComplex;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.px.PxDecoder;
import javax.baja.web.WebOp;

public class BHxPxView
  extends BObject
{
  public static final BHxPxView INSTANCE = new BHxPxView();

  protected BHxPxView()
  {
  }

  public void doGet(WebOp op)
    throws Exception
  {
    BINavNode node = op.get();
    op.setContentType("text/html; charset=UTF-8");
    PrintWriter out = op.getWriter();
    out.print("<!DOCTYPE html>\n<html>\n<head><meta charset=\"UTF-8\"><title>" + escape(node.getNavDisplayName(op)) + "</title></head>\n<body>\n");
    writeWidget(out, decode(op), null);
    out.print("</body>\n</html>\n");
  }

  public void doPost(WebOp op)
    throws Exception
  {
    op.setContentType("text/html; charset=UTF-8");
    writeWidget(op.getWriter(), decode(op), null);
  }

  private static BValue decode(WebOp op)
    throws Exception
  {
    Object t = op.get();
    PxDecoder d;
    if (t instanceof BPxView)
      d = new PxDecoder((BIFile)ObjectUtil.resolveAndCheckRead(((BPxView)t).getPxFile(), null, op).get(), op);
    else if (t instanceof BPxFile)
      d = new PxDecoder((BIFile)t, op);
    else if (t instanceof BDynamicPxView)
      d = new PxDecoder(op.getOrd(), new ByteArrayInputStream(((BDynamicPxView)t).generateXml((BINavNode)t, op).getBytes(StandardCharsets.UTF_8)), op);
    else
      throw new IllegalStateException("Not a px view: " + t);
    return d.decodeDocument();
  }

  /** One element per widget: its type and name as data attributes, its string properties as data-* attributes. */
  private static void writeWidget(PrintWriter out, BValue w, String name)
  {
    String type = w instanceof PxDecoder.BPxElement ? ((PxDecoder.BPxElement)w).getTypeSpec().toString() : w.getType().toString();
    out.print("<div data-type=\"" + escape(type) + "\"" + (name == null ? "" : " data-name=\"" + escape(name) + "\""));
    if (!(w instanceof BComplex)) { out.print(">" + escape(w.toString()) + "</div>\n"); return; }
    BComplex c = (BComplex)w;
    for (Property p : c.getPropertiesArray())
      if (!(c.get(p) instanceof BComplex)) out.print(" data-" + escape(p.getName()) + "=\"" + escape(String.valueOf(c.get(p))) + "\"");
    out.print(">\n");
    for (Property p : c.getPropertiesArray())
      if (c.get(p) instanceof BComplex) writeWidget(out, c.get(p), p.getName());
    out.print("</div>\n");
  }

  private static String escape(String s)
  {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHxPxView.class);
}
