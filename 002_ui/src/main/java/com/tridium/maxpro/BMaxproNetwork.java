package com.tridium.maxpro;

import com.tridium.ndriver.comm.http.BHttpConfig;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BMaxproNetwork is the network of Maxpro NVRs; it holds the HTTP settings
 * (plain or TLS) used to talk to every NVR on it.
 */
@NiagaraType
public class BMaxproNetwork
    extends BComponent
{
    /** HTTP settings for the NVRs on this network. */
    public static final Property httpConfig = newProperty(0, new BHttpConfig(), null);

    public BHttpConfig getHttpConfig()
    {
        // The httpConfig property is created holding a BHttpConfig, and every camera's hcomm()
        // builds its requests from it.
        return (BHttpConfig)get(httpConfig);
    }

    public Type getType()
    {
        return TYPE;
    }

    /*- begin class constants -------------------------------------------- -*/

    /** Registry Type */
    public static final Type TYPE = Sys.loadType(BMaxproNetwork.class);
}
