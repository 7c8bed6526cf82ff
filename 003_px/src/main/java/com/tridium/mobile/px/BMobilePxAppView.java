package com.tridium.mobile.px;

import com.tridium.box.json.BsonEncoderPlugin;
import com.tridium.json.JSONObject;
import com.tridium.json.JSONString;
import com.tridium.mobile.BVelocityMobileAppView;
import com.tridium.util.ObjectUtil;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import javax.baja.agent.BAbstractPxView;
import javax.baja.agent.BDynamicPxView;
import javax.baja.agent.BPxView;
import javax.baja.file.BIFile;
import javax.baja.file.types.text.BPxFile;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.nav.BINavNode;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.px.PxDecoder;
import javax.baja.web.BIWebProfile;
import javax.baja.web.WebOp;
import javax.baja.web.mobile.BIMobilePxView;

import org.apache.velocity.VelocityContext;

/**
 * This class is responsible for rendering mobile web application html markup.
 * It is also responsible handling requests to retrieve px from the server.
 *
 */
public class BMobilePxAppView
  extends BVelocityMobileAppView
  implements BIMobilePxView
{

////////////////////////////////////////////////////////////
// Definition
////////////////////////////////////////////////////////////  
  
  public static final BMobilePxAppView INSTANCE = new BMobilePxAppView();
  
  
/////////////////////////////////////////////////////
// Constructor
/////////////////////////////////////////////////////
  public BMobilePxAppView()
  {
  }
/////////////////////////////////////////////////////
// Constructor Continued
/////////////////////////////////////////////////////
  public BMobilePxAppView(BAbstractPxView pxView)
  {
    // A fixed px view given here takes precedence over the request target in getName,
    // getDisplayName and getPxView.
    this.pxView = pxView;
  }
  
/////////////////////////////////////////////////////
// BObject
/////////////////////////////////////////////////////  
  
  public Type getType() { return TYPE; }
  
  public static final Type TYPE = Sys.loadType(BMobilePxAppView.class);

/////////////////////////////////////////////////////
// BMobilePxView
/////////////////////////////////////////////////////  
  @Override
  public Type getMobileAppType() { return BMobilePxApp.TYPE; }
  
  @Override
  public BOrd getTemplateFileOrd(WebOp op)
  {
    // Every px app view renders through this one template, whatever the request target.
    return BOrd.make("module://mobile/rc/px/px.vm");
  }

  /**
   * Initialize the Velocity context.
   */
  protected void doInitVelocityContext(VelocityContext context, WebOp op, BIWebProfile profile)
    throws Exception
  {
    context.put("title", getDisplayName(op));
    // Only the title and zoom flag are set here. Subclasses add their own keys before or after
    // calling this.
    context.put("viewPortZoom", Boolean.TRUE);
  }

/////////////////////////////////////////////////////
// BVelocityNiagaraMobileAppView
/////////////////////////////////////////////////////

  /**
   * Generate the px document.
   */
  protected void doInitNiagaraViewInfo(JSONObject obj, WebOp op)
    throws Exception
  {
    // The decoded document is embedded so the client can render it without a second RPC.
    obj.put("px", generatePx(op));
  }
  
  /**
   * Get the name of this px application.
   */
  protected String getName(WebOp op)
  {
    // Without a fixed view the nav node of the request target names the app, which may be the px
    // file itself.
    if (pxView != null)
    {
      return pxView.getName();
    }
    BINavNode nav = op.get();
    return nav.getNavName();
  }

  /**
   * Get the display name of this px application.
   */
  protected String getDisplayName(WebOp op) {
    if (pxView != null)
    {
      return pxView.getDisplayName(op);
    }
    BINavNode nav = op.get();
    return nav.getNavDisplayName(op);
  }
  
  /**
   * Get the PxView associated with this app.
   */
  protected BAbstractPxView getPxView(WebOp op)
  {
    // Lookup order is the fixed view, then a px view target, then a px file wrapped in a new
    // BPxView. Any other target yields null.
    if (pxView != null)
    {
      return pxView;
    }
    else if (op.get() instanceof BAbstractPxView)
    {
      return (BAbstractPxView)op.get();
    }
    else if (op.get() instanceof BPxFile)
    {
      return new BPxView(op.getOrd());
    }
    
    return null;
  }

  /**
   * Handle Px RPC calls.
   */
  public void doPost(WebOp op) throws Exception
  {
    String as = op.getRequest().getHeader("niagara-mobile-rpc");
    // Only requests with the header niagara-mobile-rpc set to "px" are treated as px RPCs. A
    // missing or different header falls through to the superclass.
    if((as == null) || (as.equals("px") == false))
    {
      super.doPost(op);
      return;
    }
    else
    {
      // The response is marked chunked because the encoded document's length is not known before
      // it is written.
      op.getResponse().setHeader("transfer-encoding", "chunked");
      op.setContentType("application/json");

      // RPC to decode the px document
      op.getResponse().getWriter().print(generatePx(op).toString());
    }
  }

  /**
   * Decode the px file so that it is ready to be sent down the wire.
   */
  protected PxInfo decodeMobilePx(WebOp op)
    throws Exception
  {
    BAbstractPxView pxView = getPxView(op);
    
    // The result is cached on the request as "pxInfo", so several calls within one request, such
    // as the media check and generatePx, decode only once.
    Object tmp = op.getRequest().getAttribute("pxInfo");
    if (tmp instanceof PxInfo)
    {
      return (PxInfo)tmp;
    }
    BINavNode navNode = op.get();
    
    PxDecoder decoder;
    
    // Handle the different types of PxViews by retrieving the px file
    // If the pxView is an instance of a BPxView, then use the linked PxFile.
    // If it is a BDynamicPxView, use the generateXml method call.
    // This retrieved px data is stored in the decoder object.
    if (pxView instanceof BPxView)
    {
      BPxView view = (BPxView)pxView;
      BOrd file = view.getPxFile();
      // The file ord is resolved with a read-permission check, so a user without read access to
      // the linked px file fails here rather than receiving its content.
      OrdTarget pxFileTarget = ObjectUtil.resolveAndCheckRead(file, null, op);  
      BIFile pxFile = (BIFile)pxFileTarget.get();      

      decoder = new PxDecoder(pxFile, op);
    }
    else if (pxView instanceof BDynamicPxView)
    {
      BDynamicPxView dynView = (BDynamicPxView)pxView;
      String xml = dynView.generateXml(navNode, op);
      // getBytes() uses the platform default charset, so the generated XML is encoded that way
      // before decoding.
      InputStream in = new ByteArrayInputStream(xml.getBytes());
      
      // Now decode the retrieved xml in order to put the contents in a Px Summary object.
      decoder = new PxDecoder(navNode.getNavOrd(), in, op);
    }
    else
    {
      // This is also reached when getPxView returned null, in which case building the message
      // itself throws a NullPointerException.
      throw new IllegalStateException("Unknown PxView Type: " + pxView.getType());
    }
    
    BValue root = decoder.decodeDocument();
    
    // Determine the media type associated with this PxView
    TypeInfo media = null;
    
    // If this px view has a name, use its media type info.
    if (pxView.getName() != null)
    {
      // A named view takes its media from its own setting, ignoring whatever media the document
      // declares.
      media = pxView.getMedia().getTypeInfo();
    }
    else
    {
      // Otherwise use the media decoded from the px document.
      media = decoder.getMedia();
    }

    PxInfo pxInfo = new PxInfo(root, media);  // maintain summary object for this request
    op.getRequest().setAttribute("pxInfo", pxInfo);
    return pxInfo;
  }

  /**
   * Create the Px Bson file for the decoded px.
   */
  private JSONString createPxBson(final BValue root)
    throws Exception
  {
    // Marshalling happens eagerly, so encoding errors surface here. The lambda then just hands the
    // already-encoded string to the JSON writer as raw JSON.
    final String bson = BsonEncoderPlugin.marshal(root);
    return () -> bson;
  }

  /**
   * Generate the Mobile Px document for this app view.
   */
  private JSONObject generatePx(WebOp op)
    throws Exception
  {
    PxInfo info = decodeMobilePx(op);

    JSONObject px = new JSONObject();
    px.put("name", getName(op));
    px.put("displayName", getDisplayName(op));
    px.put("bson", createPxBson(info.root));
    return px;
  }

  /**
   * Holds the decoded root widget and the resolved media, which may be null if the decoder found
   * none.
   */
  protected static class PxInfo
  {
    TypeInfo media;
    BValue root = null;

    PxInfo(BValue root, TypeInfo media)
    {
      this.root = root;
      this.media = media;
    }
  }

/////////////////////////////////////////////////
// Fields
/////////////////////////////////////////////////  
  private BAbstractPxView pxView;  
}
