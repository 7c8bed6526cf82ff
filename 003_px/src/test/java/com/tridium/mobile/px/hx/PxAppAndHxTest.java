/*
 * Checks the default handheld hx profile. Its app name list must come back as a copy. It must
 * render a px page through the mobile media px app view only when the px app service sits under
 * the name defaultMobile.
 */
package com.tridium.mobile.px.hx;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.mobile.px.BMobileMediaPxAppView;
import com.tridium.mobile.px.BMobilePxApp;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.baja.agent.BPxView;
import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.web.WebOp;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PxAppAndHxTest
{
  @TempDir Path dir;

  @Test
  void profileAppNamesAreACopy()
  {
    String[] names = BDefaultMobileHandheldHxProfile.INSTANCE.getAppNames();
    assertArrayEquals(new String[] { "defaultMobile" }, names);
    // Changing the returned array must not change what the next call returns.
    names[0] = "x";
    assertEquals("defaultMobile", BDefaultMobileHandheldHxProfile.INSTANCE.getAppNames()[0]);
  }

  static WebOp.Response get(BPxView view) throws Exception
  {
    // preferHx=true in the view query asks for the hx rendering of the page.
    WebOp op = new WebOp(BOrd.make("station:|slot:/boilerView|view:mobile:MobileMediaPxAppView?preferHx=true"), view, new WebOp.Request(), new WebOp.Response());
    BDefaultMobileHandheldHxProfile.INSTANCE.doGet(BMobileMediaPxAppView.INSTANCE, op);
    return op.getResponse();
  }

  @Test
  void hxPageRendersEachWidgetThroughItsAgent() throws Exception
  {
    Path px = dir.resolve("boiler.px");
    Files.write(px, ("<px media=\"mobile:MobilePxMedia\"><content><bajaui:CanvasPane><mobile:MobilePane name=\"controls\">"
      + "<mobile:MobileJavaScriptButton name=\"go\" javaScript=\"alert(&quot;hi&quot;)\"/>"
      + "<mobile:MobileJavaScriptButton name=\"stop\" enabled=\"false\" javaScript=\"alert(1)\"/>"
      + "<mobile:MobileJavaScriptButton name=\"hide\" javaScript=\"widget.hide()\"/>"
      + "</mobile:MobilePane></bajaui:CanvasPane></content></px>").getBytes(StandardCharsets.UTF_8));
    BPxView view = new BPxView(BOrd.make("local:|file:" + px));
    new BComponent().add("boilerView", view);
    BMobilePxApp app = new BMobilePxApp();
    Sys.addService(app);
    try
    {
      new BComponent().add("otherApp", app);
      // Under any other name the profile does not find the app, and the request answers 404.
      assertEquals(404, get(view).getStatus());
      new BComponent().add("defaultMobile", app);
      String html = get(view).getBody();
      assertTrue(html.contains("<div id=\"controls\" data-type=\"mobile:MobilePane\" style=\"overflow:auto\">"), html);
      assertTrue(html.contains("hx.setEvents({\"id\":\"go\",\"values\":{\"onclick\":function(event){alert(\"hi\")}}});"), html);
      // A disabled button gets an empty onclick, and its script text never appears in the page.
      assertTrue(html.contains("hx.setEvents({\"id\":\"stop\",\"values\":{\"onclick\":\"\"}});") && !html.contains("alert(1)"), html);
      // A script that refers to widget is not emitted; the button's div carries an escaped message
      // instead.
      assertTrue(html.contains("<div id=\"hide\" data-type=\"mobile:MobileJavaScriptButton\">A JavaScript button may not refer to &quot;widget&quot; in mobile media</div>"), html);
    }
    finally
    {
      Sys.removeService(app);
    }
  }
}
