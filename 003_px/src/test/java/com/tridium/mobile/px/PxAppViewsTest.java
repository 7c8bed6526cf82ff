/*
 * Tests the mobile px app views by writing px documents to a temp directory, building px views on
 * them, wrapping each in a WebOp and reading back the response. The helpers build on one another:
 * doc makes the XML, view writes it and names a BPxView by adding it to a parent, op builds the
 * request with an optional RPC header, and get runs doGet and returns the body. Tests that
 * register a BMobilePxApp service remove it in a finally block, so later tests run with no
 * service.
 */
package com.tridium.mobile.px;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.json.JSONObject;
import com.tridium.mobile.BVelocityMobileAppView;
import com.tridium.mobile.px.ui.BMobilePxMedia;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.baja.agent.BAbstractPxView;
import javax.baja.agent.BDynamicPxView;
import javax.baja.agent.BPxView;
import javax.baja.naming.BOrd;
import javax.baja.nav.BINavNode;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.util.BTypeSpec;
import javax.baja.web.WebOp;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PxAppViewsTest
{
  /**
   * The type spec string of the mobile px media, which decoded media is compared against.
   */
  static final String MOBILE = "mobile:MobilePxMedia";
  @TempDir Path dir;

  /**
   * Builds a px document whose media attribute is the argument and whose content is one canvas
   * pane holding a single label; the render tests search for that label's type and text.
   */
  String doc(String media)
  {
    return "<px version=\"1.0\" media=\"" + media + "\"><content>"
      + "<bajaui:CanvasPane name=\"content\"><bajaui:Label name=\"title\" text=\"Boiler 1\"/></bajaui:CanvasPane></content></px>";
  }

  /** A named px view on a px file of the given document media. */
  BPxView view(String docMedia, BTypeSpec viewMedia) throws Exception
  {
    // Every call writes the same boiler.px, so a later call replaces the file that earlier views
    // in the same test also point at.
    Path px = dir.resolve("boiler.px");
    Files.write(px, doc(docMedia).getBytes(StandardCharsets.UTF_8));
    BPxView v = new BPxView(BOrd.make("local:|file:" + px));
    v.setMedia(viewMedia);
    // Adding the view under a parent gives it the name boilerView, which the render test expects
    // as both the page title and the px name.
    new BComponent().add("boilerView", v);
    return v;
  }

  /** A nav node that is neither a px view nor a px file. */
  static class Folder extends BComponent implements BINavNode
  {
    public String getNavName() { return "folder"; }
    public String getNavDisplayName(Context cx) { return "Folder"; }
    public BOrd getNavOrd() { return BOrd.make("station:|slot:/folder"); }
  }

  static WebOp op(Object target, String query, String rpc)
  {
    WebOp.Request req = new WebOp.Request();
    // The header is set only when rpc is non-null; the post test uses its value to choose between
    // the px JSON answer and the default handling.
    if (rpc != null) req.setHeader("niagara-mobile-rpc", rpc);
    return new WebOp(BOrd.make("station:|slot:/boilerView|view:" + query), target, req, new WebOp.Response());
  }

  static String get(BVelocityMobileAppView v, WebOp op) throws Exception
  {
    v.doGet(op);
    return op.getResponse().getBody();
  }

  @Test
  void appServiceDefaults()
  {
    BMobilePxApp app = new BMobilePxApp();
    assertTrue(app.getShowHxPx());
    assertEquals("Px", app.getAppDisplayName(null));
    assertEquals("module://mobile/rc/px/PxIcon.png", app.getAppDisplayIcon().toString());
    assertEquals("px", app.getAppLicenseName());
  }

  @Test
  void getRendersTemplateWithTitleZoomAndPxInfo() throws Exception
  {
    String html = get(BMobilePxAppView.INSTANCE, op(view(MOBILE, BTypeSpec.NULL), "mobile:MobilePxAppView", null));
    assertTrue(html.contains("<title>boilerView</title>"), html);
    assertTrue(html.contains("initial-scale=1\">"), html);
    // The px info is embedded as a script assignment, so the text between the first "= " and
    // ";</script>" is parsed as JSON.
    String info = html.substring(html.indexOf("= ") + 2, html.indexOf(";</script>"));
    JSONObject px = (JSONObject)new JSONObject(info).get("px");
    assertEquals("boilerView", px.get("name"));
    assertTrue(px.get("bson").toString().contains("\"t\":\"bajaui:Label\""), info);
  }

  @Test
  void postWithPxRpcAnswersJsonElseSuper() throws Exception
  {
    WebOp op = op(view(MOBILE, BTypeSpec.NULL), "mobile:MobilePxAppView", "px");
    BMobilePxAppView.INSTANCE.doPost(op);
    assertEquals("application/json", op.getResponse().getContentType());
    assertEquals("chunked", op.getResponse().getHeader("Transfer-Encoding"));
    JSONObject px = new JSONObject(op.getResponse().getBody());
    assertEquals("bajaui:CanvasPane", ((JSONObject)px.get("bson")).get("t"));

    WebOp other = op(view(MOBILE, BTypeSpec.NULL), "mobile:MobilePxAppView", "other");
    BMobilePxAppView.INSTANCE.doPost(other);
    // An RPC value other than px falls through to the default post handling, which answers 405
    // with an empty body.
    assertEquals(405, other.getResponse().getStatus());
    assertEquals("", other.getResponse().getBody());
  }

  @Test
  void decodeCachesAndTakesMediaFromNamedViewOrDocument() throws Exception
  {
    BPxView named = view("hx:HxPxMedia", BMobilePxMedia.TYPE.getTypeSpec());
    WebOp op = op(named, "v", null);
    BMobilePxAppView.PxInfo info = BMobilePxAppView.INSTANCE.decodeMobilePx(op);
    // A second decode of the same op returns the same PxInfo instance, so the result is cached on
    // the op.
    assertSame(info, BMobilePxAppView.INSTANCE.decodeMobilePx(op));
    // The media set on the named view wins over the hx media written in the document.
    assertEquals(MOBILE, info.media.getTypeSpec().toString());

    // A view built directly on the file is never added to a parent and has no media set, so its
    // media comes from the document.
    BPxView unnamed = new BPxView(named.getPxFile());
    assertEquals("hx:HxPxMedia", BMobilePxAppView.INSTANCE.decodeMobilePx(op(unnamed, "v", null)).media.getTypeSpec().toString());
  }

  @Test
  void decodeDynamicViewAndRefusesOthers() throws Exception
  {
    BDynamicPxView dyn = new BDynamicPxView()
    {
      public String generateXml(BINavNode node, Context cx) { return doc(MOBILE); }
    };
    BMobilePxAppView.PxInfo info = BMobilePxAppView.INSTANCE.decodeMobilePx(op(dyn, "v", null));
    assertEquals(MOBILE, info.media.getTypeSpec().toString());

    // An abstract px view that is neither file-backed nor dynamic is refused with
    // IllegalStateException, while a plain nav node as target fails with NullPointerException.
    BAbstractPxView odd = new BAbstractPxView() {};
    assertThrows(IllegalStateException.class, () -> BMobilePxAppView.INSTANCE.decodeMobilePx(op(odd, "v", null)));
    assertThrows(NullPointerException.class, () -> BMobilePxAppView.INSTANCE.decodeMobilePx(op(new Folder(), "v", null)));
  }

  @Test
  void pxFileTargetIsWrappedInAView() throws Exception
  {
    BPxView v = view(MOBILE, BTypeSpec.NULL);
    // Resolving the view's file ord yields the px file object itself, which then becomes the op
    // target.
    Object file = v.getPxFile().resolve(null, null).get();
    WebOp op = new WebOp(v.getPxFile(), file, new WebOp.Request(), new WebOp.Response());
    String html = get(BMobilePxAppView.INSTANCE, op);
    // With the file as target, the title is the file's base name and the px name is the full file
    // name.
    assertTrue(html.contains("<title>boiler</title>") && html.contains("\"name\":\"boiler.px\""), html);
  }

  @Test
  void mediaViewPrefersHxOnRequest() throws Exception
  {
    BPxView v = view(MOBILE, BTypeSpec.NULL);
    String html = get(BMobileMediaPxAppView.INSTANCE, op(v, "mobile:MobileMediaPxAppView?preferHx=true", null));
    // With preferHx=true, each widget is written as data attributes in the page instead of being
    // embedded as px JSON.
    assertTrue(html.contains("data-type=\"bajaui:Label\" data-name=\"title\" data-text=\"Boiler 1\""), html);
    WebOp post = op(v, "x?preferHx=true", "px");
    BMobileMediaPxAppView.INSTANCE.doPost(post);
    assertTrue(post.getResponse().getContentType().startsWith("text/html"));
  }

  @Test
  void mediaViewFlagsMobileMediaByServiceState() throws Exception
  {
    BTypeSpec mobile = BMobilePxMedia.TYPE.getTypeSpec(), other = BTypeSpec.make("hx:HxPxMedia");
    // no service: showHxPx reads as false, so any media counts
    assertMobile(true, mobile);
    assertMobile(true, other);
    BMobilePxApp app = new BMobilePxApp();
    Sys.addService(app);
    try
    {
      // With the service registered at its default showHxPx of true, only mobile media counts;
      // setting it to false lets other media count again.
      assertMobile(true, mobile);
      assertMobile(false, other);
      app.setShowHxPx(false);
      assertMobile(true, other);
    }
    finally
    {
      Sys.removeService(app);
    }
    // A target that is not a px view never receives the mobile-media flag.
    assertFalse(get(BMobileMediaPxAppView.INSTANCE, op(new Folder(), "v", null)).contains("data-mobile-media=\"true\""));
  }

  void assertMobile(boolean expected, BTypeSpec media) throws Exception
  {
    String html = get(BMobileMediaPxAppView.INSTANCE, op(view(MOBILE, media), "v", null));
    assertTrue(html.contains("data-mobile-media=\"" + expected + "\""), html);
    // Media that counts as mobile also gets the px JSON embedded in the page; otherwise no px
    // object is written.
    assertEquals(expected, html.contains("\"px\":{"), html);
  }

  @Test
  void selectViewTextsAndQueryOrd() throws Exception
  {
    BMobileSelectPxViewAppView v = BMobileSelectPxViewAppView.INSTANCE;
    // The bql query the select view embeds: every abstract px view with its icons, parent ord and
    // names.
    String all = "station:|slot:/|bql:select icon, media.typeInfo.icon, parent.navOrd, name, displayName from baja:AbstractPxView";
    String html = get(v, op(new BComponent(), "mobile:MobileSelectPxViewAppView", null));
    assertTrue(html.contains("<title>Select Px View</title>") && html.contains(">No Px views found<") && html.contains(all + "\""), html);
    BMobilePxApp app = new BMobilePxApp();
    Sys.addService(app);
    try
    {
      // With showHxPx true the query stays unfiltered; switching it to false appends a like filter
      // on the mobile media.
      assertEquals(all, v.getQueryOrd(null));
      app.setShowHxPx(false);
      assertEquals(all + " where media like 'mobile:MobilePxMedia'", v.getQueryOrd(null));
    }
    finally
    {
      Sys.removeService(app);
    }
  }
}
