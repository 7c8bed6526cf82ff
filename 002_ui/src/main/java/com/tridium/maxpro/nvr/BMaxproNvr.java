package com.tridium.maxpro.nvr;

import com.tridium.maxpro.BMaxproNetwork;
import com.tridium.ndriver.datatypes.BHttpAddress;
import com.tridium.ndriver.datatypes.BUsernameAndPassword;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BMaxproNvr is a Maxpro network video recorder: the device whose HTTP server
 * creates video streams for its cameras and serves their media files.
 */
@NiagaraType
public class BMaxproNvr
    extends BComponent
{
    /** IP address and port of the NVR's HTTP server. */
    public static final Property address = newProperty(0, new BHttpAddress(), null);

    /** User name and password the NVR asks for (basic authentication). */
    public static final Property credentials = newProperty(0, new BUsernameAndPassword(), null);

    public BHttpAddress getAddress()
    {
        return (BHttpAddress)get(address);
    }

    public BUsernameAndPassword getCredentials()
    {
        return (BUsernameAndPassword)get(credentials);
    }

    public Type getType()
    {
        return TYPE;
    }

    /*- begin class definition ------------------------------------------- -*/

    /** The network this NVR was added under. */
    public BMaxproNetwork getMaxproNetwork()
    {
        // The cast assumes the NVR sits directly under a BMaxproNetwork; BMaxproCamera.hcomm
        // relies on this to find the HTTP settings.
        return (BMaxproNetwork)getParent();
    }

    /**
     * RPC that gives the NVR's password as plain text to the side that talks to the NVR
     * (see Helper.getPasswordString).
     */
    public String getPasswordRpc()
    {
        // Found by its name through reflection in Helper.getPasswordString, so renaming this
        // method breaks every request MaxproHttpUtil sends.
        return getCredentials().getPassword();
    }

    /*- begin class constants -------------------------------------------- -*/

    /** Registry Type */
    public static final Type TYPE = Sys.loadType(BMaxproNvr.class);
}
