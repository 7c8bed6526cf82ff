package com.tridium.mobile.px.hx;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.mobile.px.ui.BMobileJavaScriptButton;

import javax.baja.hx.HxOp;
import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.web.WebOp;

import org.junit.jupiter.api.Test;

class PxAppAndHxTest
{
  @Test
  void profileAppNamesAreACopy()
  {
    String[] names = BDefaultMobileHandheldHxProfile.INSTANCE.getAppNames();
    assertArrayEquals(new String[] { "defaultMobile" }, names);
    names[0] = "x";
    assertEquals("defaultMobile", BDefaultMobileHandheldHxProfile.INSTANCE.getAppNames()[0]);
  }

  static String update(BMobileJavaScriptButton b) throws Exception
  {
    new BComponent().add("go", b);
    WebOp web = new WebOp(BOrd.make("station:|slot:/go"), b, new WebOp.Request(), new WebOp.Response());
    BHxPxMobileJavaScriptButton.INSTANCE.update(80, 20, true, new HxOp(web, b));
    return web.getResponse().getBody();
  }

  @Test
  void buttonWritesOnclickOnlyWhenEnabled() throws Exception
  {
    BMobileJavaScriptButton b = new BMobileJavaScriptButton();
    b.setJavaScript("alert(\"hi\")");
    String out = update(b);
    assertTrue(out.contains("\"width\":\"80px\""), out);
    assertTrue(out.contains("hx.setEvents({\"id\":\"go\",\"values\":{\"onclick\":function(event){alert(\"hi\")}}});"), out);
    b = new BMobileJavaScriptButton();
    b.setJavaScript("alert(1)");
    b.setEnabled(false);
    out = update(b);
    assertTrue(out.contains("{\"onclick\":\"\"}") && !out.contains("alert"), out);
  }

  @Test
  void validateRefusesScriptNamingWidget()
  {
    BMobileJavaScriptButton b = new BMobileJavaScriptButton();
    b.setJavaScript("widget.hide()");
    assertEquals("A JavaScript button may not refer to \"widget\" in mobile media", BHxPxMobileJavaScriptButton.INSTANCE.validateWidget(b, null));
    b.setJavaScript("go()");
    assertNull(BHxPxMobileJavaScriptButton.INSTANCE.validateWidget(b, null));
  }

  @Test
  void mobilePaneScrollsOverflow()
  {
    assertTrue(BHxPxMobilePane.INSTANCE.needsOverflowAuto(null));
  }
}
