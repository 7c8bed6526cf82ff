package com.tridium.maxpro.util;

import com.tridium.maxpro.nvr.BMaxproNvr;

import java.lang.reflect.InvocationTargetException;

import javax.baja.sys.BajaRuntimeException;

/**
 * Helper holds small functions shared by the Maxpro classes.
 */
public final class Helper
{
    private Helper()
    {
    }

    /**
     * Returns the NVR's password as plain text, through the NVR's RPC of the given name
     * (e.g. "getPasswordRpc"). The NVR component is in this VM, so the RPC runs directly.
     */
    public static String getPasswordString(BMaxproNvr nvr, String rpcName)
    {
        try
        {
            // Looked up by name with no arguments; getMethod finds public methods only, so the
            // target must be public.
            return (String)nvr.getClass().getMethod(rpcName).invoke(nvr);
        }
        catch (InvocationTargetException e)
        {
            // Rethrows the method's own failure rather than the reflection wrapper around it.
            throw new BajaRuntimeException(e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new BajaRuntimeException(e);
        }
    }
}
