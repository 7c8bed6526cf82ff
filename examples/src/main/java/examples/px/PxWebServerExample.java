/*
 * Writes a px document to a temporary file and registers a BMobilePxApp both as a service and in
 * slot defaultMobile of a bare station component. It then mounts a BPxView with mobile media on
 * that file. For each app view, serve builds a station ord, dispatches a GET and then a POST
 * through the handheld hx profile, and prints the status, headers and body. The px file is deleted
 * after the four serve calls return.
 */
package examples.px;

import com.tridium.mobile.BVelocityMobileAppView;
import com.tridium.mobile.px.BMobileMediaPxAppView;
import com.tridium.mobile.px.BMobilePxApp;
import com.tridium.mobile.px.BMobilePxAppView;
import com.tridium.mobile.px.BMobileSelectPxViewAppView;
import com.tridium.mobile.px.hx.BDefaultMobileHandheldHxProfile;
import com.tridium.mobile.px.ui.BMobilePxMedia;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.baja.agent.BPxView;
import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.web.WebOp;

/**
 * Plays the web server for the mobile px app: writes a small px file, mounts a px view on it in a
 * station tree that holds the app as "defaultMobile", then sends GET and POST to each app view
 * through the handheld hx profile, which offers that app, and prints the responses.
 */
public final class PxWebServerExample
{
  public static void main(String[] args) throws Exception
  {
    Path px = Files.createTempFile("boiler", ".px");
    // The media declared in the px matches the media set on the view below; one button is disabled
    // and one runs a script that hides its widget.
    Files.write(px, ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<px version=\"1.0\" media=\"mobile:MobilePxMedia\">\n<content>\n"
      + "<bajaui:CanvasPane name=\"content\">\n"
      + "  <bajaui:Label name=\"title\" text=\"Boiler 1\"/>\n"
      + "  <mobile:MobilePane name=\"controls\">\n"
      + "    <mobile:MobileJavaScriptButton name=\"reset\" javaScript=\"alert('reset')\"/>\n"
      + "    <mobile:MobileJavaScriptButton name=\"stop\" enabled=\"false\" javaScript=\"alert('stop')\"/>\n"
      + "    <mobile:MobileJavaScriptButton name=\"hide\" javaScript=\"widget.hide()\"/>\n"
      + "  </mobile:MobilePane>\n"
      + "</bajaui:CanvasPane>\n</content>\n</px>\n").getBytes(StandardCharsets.UTF_8));

    BMobilePxApp app = new BMobilePxApp();
    Sys.addService(app);
    BComponent station = new BComponent();
    // The app sits under the slot name defaultMobile, the name the handheld profile's app views
    // are served from here.
    station.add("defaultMobile", app);
    BPxView view = new BPxView(BOrd.make("local:|file:" + px.toAbsolutePath()));
    view.setMedia(BMobilePxMedia.TYPE.getTypeSpec());
    station.add("boilerView", view);

    serve(BMobilePxAppView.INSTANCE, view, "view:mobile:MobilePxAppView");
    serve(BMobileMediaPxAppView.INSTANCE, view, "view:mobile:MobileMediaPxAppView");
    // The same view again with preferHx=true in the view query, for comparison with the plain
    // media request.
    serve(BMobileMediaPxAppView.INSTANCE, view, "view:mobile:MobileMediaPxAppView?preferHx=true");
    // The select view targets the station component itself, so serve gives it an empty slot path.
    serve(BMobileSelectPxViewAppView.INSTANCE, station, "view:mobile:MobileSelectPxViewAppView");
    Files.delete(px);
  }

  private static void serve(BVelocityMobileAppView appView, Object target, String viewQuery) throws Exception
  {
    // Only a BPxView target gets the boilerView slot. That gives
    // station:|slot:/boilerView|view:mobile:MobilePxAppView for a view, and
    // station:|slot:/|view:... for the station.
    BOrd ord = BOrd.make("station:|slot:/" + (target instanceof BPxView ? "boilerView" : "") + "|" + viewQuery);
    for (String method : new String[] { "GET", "POST" })
    {
      WebOp.Request req = new WebOp.Request();
      // Only the POST carries the niagara-mobile-rpc header, with the value px.
      if (method.equals("POST")) req.setHeader("niagara-mobile-rpc", "px");
      // A fresh Request and Response are made per method, so the GET output does not mix into the
      // POST's.
      WebOp op = new WebOp(ord, target, req, new WebOp.Response());
      if (method.equals("GET")) BDefaultMobileHandheldHxProfile.INSTANCE.doGet(appView, op);
      else BDefaultMobileHandheldHxProfile.INSTANCE.doPost(appView, op);
      WebOp.Response res = op.getResponse();
      System.out.println("=== " + method + " " + ord + " -> " + res.getStatus() + " " + res.getHeaders());
      System.out.println(res.getBody());
    }
  }
}
