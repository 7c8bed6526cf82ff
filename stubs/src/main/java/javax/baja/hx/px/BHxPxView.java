/* Stand-in for the host framework's javax.baja.hx.px.BHxPxView: the hx (plain HTML) page of a px view or px file; GET writes the page, POST the page's content. Each widget is rendered by the hx agent (BHxPxWidget) registered on its type, else by the plain rule. */
package javax.baja.hx.px;

import java.io.ByteArrayInputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

import com.tridium.util.ObjectUtil;

import javax.baja.agent.BDynamicPxView;
import javax.baja.agent.BPxView;
import javax.baja.file.BIFile;
import javax.baja.file.types.text.BPxFile;
import javax.baja.hx.HxOp;
import javax.baja.nav.BINavNode;
import javax.baja.sys.BComplex;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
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
    out.print("<!DOCTYPE html>\n<html>\n<head><meta charset=\"UTF-8\"><title>" + escape(node.getNavDisplayName(op)) + "</title>\n" + HX_CLIENT + "</head>\n<body>\n");
    writeWidget(op, decode(op), null);
    out.print("</body>\n</html>\n");
  }

  public void doPost(WebOp op)
    throws Exception
  {
    op.setContentType("text/html; charset=UTF-8");
    writeWidget(op, decode(op), null);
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

  /**
   * One element per widget. A widget with an hx agent: its id, its type and, when the agent asks, auto
   * overflow; then its children and a script of the agent's update, or the agent's validation message
   * in place of both. Any other (the plain rule): its type and name as data attributes, its other
   * simple properties as data-* attributes, then its children.
   */
  private static void writeWidget(WebOp op, BValue w, String name)
    throws Exception
  {
    PrintWriter out = op.getWriter();
    BHxPxWidget agent = agent(w);
    if (agent != null)
    {
      HxOp hx = new HxOp(op, w);
      BWidget widget = (BWidget)w;
      String invalid = agent.validateWidget(widget, op);
      out.print("<div id=\"" + escape(hx.getId()) + "\" data-type=\"" + escape(w.getType().toString()) + "\"" + (agent.needsOverflowAuto(hx) ? " style=\"overflow:auto\"" : "") + ">");
      if (invalid != null) { out.print(escape(invalid) + "</div>\n"); return; }
      out.print("\n");
      writeChildren(op, widget);
      out.print("</div>\n<script>\n");
      agent.update((int)widget.getWidth(), (int)widget.getHeight(), true, hx);
      out.print("</script>\n");
      return;
    }
    String type = w instanceof PxDecoder.BPxElement ? ((PxDecoder.BPxElement)w).getTypeSpec().toString() : w.getType().toString();
    out.print("<div data-type=\"" + escape(type) + "\"" + (name == null ? "" : " data-name=\"" + escape(name) + "\""));
    if (!(w instanceof BComplex)) { out.print(">" + escape(w.toString()) + "</div>\n"); return; }
    BComplex c = (BComplex)w;
    for (Property p : c.getPropertiesArray())
      if (!(c.get(p) instanceof BComplex)) out.print(" data-" + escape(p.getName()) + "=\"" + escape(String.valueOf(c.get(p))) + "\"");
    out.print(">\n");
    writeChildren(op, c);
    out.print("</div>\n");
  }

  private static void writeChildren(WebOp op, BComplex c)
    throws Exception
  {
    for (Property p : c.getPropertiesArray())
      if (c.get(p) instanceof BComplex) writeWidget(op, c.get(p), p.getName());
  }

  /** The first hx agent registered on the widget's type or a type it extends or implements; null when it has none. */
  private static BHxPxWidget agent(BValue w)
  {
    if (w instanceof BWidget)
      for (Type t : Sys.getAgents(w.getType()))
        if (BHxPxWidget.class.isAssignableFrom(t.getTypeClass())) return (BHxPxWidget)t.getInstance();
    return null;
  }

  /** The page's hx client: the calls an agent's update writes set the element's style properties and its event handlers. */
  private static final String HX_CLIENT = "<script>var hx={"
    + "setProperties:function(a){var e=document.getElementById(a.id);for(var k in a.values)e.style[k]=a.values[k];},"
    + "setEvents:function(a){var e=document.getElementById(a.id);for(var k in a.values)e[k]=a.values[k]||null;}};</script>\n";

  private static String escape(String s)
  {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHxPxView.class);
}
