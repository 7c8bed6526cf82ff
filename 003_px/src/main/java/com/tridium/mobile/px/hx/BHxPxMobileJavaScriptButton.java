package com.tridium.mobile.px.hx;

import com.tridium.hx.px.BHxPxButton;
import com.tridium.mobile.px.ui.BMobileJavaScriptButton;

import javax.baja.hx.HxOp;
import javax.baja.hx.PropertiesCollection;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.util.Lexicon;

/**
 * Rule to rendering mobile:JavaScriptButton
 *
 * HxPx rules are defined using a directory based approach, mimicking the underlying Java object structure.
 * These Hx "widget" rules are first registered to the "default" theme, then users can use the theme panel
 * to update with their own changes.  These changes are stored separately as a theme delta which gets applied
 * upon registration.
 */

@NiagaraType (
  agent = @AgentOn(
    types = { "mobile:MobileJavaScriptButton" },
    requiredPermissions = "r"
  )
)
@NiagaraSingleton
public class BHxPxMobileJavaScriptButton
  extends BHxPxButton
{
  public static final BHxPxMobileJavaScriptButton INSTANCE = new BHxPxMobileJavaScriptButton();

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHxPxMobileJavaScriptButton.class);

  protected BHxPxMobileJavaScriptButton()
  {
  }

  
  /**
   * The update() method is responsible for server -> client writing of properties and tags.
   */
  public void update(int width, int height, boolean forceUpdate, HxOp op)
    throws Exception
  {
    super.update(width, height, forceUpdate, op);

    // The widget comes from the op, which the agent registration limits to
    // mobile:MobileJavaScriptButton.
    BMobileJavaScriptButton b = op.get();
    PropertiesCollection labelEvents = new PropertiesCollection.Events();
    // The script is written with addUnsafe, unescaped, so it runs as the click handler. A disabled
    // button gets an empty onclick handler.
    if (b.isEnabled())
      labelEvents.addUnsafe("onclick", b.getJavaScript());
    else
      labelEvents.add("onclick", "");
    // The events are written after the superclass update so this onclick is part of the same
    // update.
    labelEvents.write(op);
  }
  
  @Override
  public String validateWidget(BWidget widget, Context cx)
  {
    BMobileJavaScriptButton b = (BMobileJavaScriptButton)widget;

    Lexicon lex = Lexicon.make("mobile", cx);
    // Any script that mentions "widget" is rejected for this media, even where the text appears
    // only inside a string or a comment.
    if (b.getJavaScript().contains("widget"))
      return lex.getText("validateMedia.widgetNotSupported");
    else
      return super.validateWidget(widget, cx);
  }
}
