/*
 * Client-side proxy for ECommHelperRemote that forwards each method over the RemoteRef given at
 * construction. A static initializer checks once whether RemoteRef offers invoke(Remote, Method,
 * Object[], long). If it does, each call passes a cached Method and its per-method hash. If not,
 * each call opens a RemoteCall by operation index and interface hash, writes the arguments,
 * invokes, reads any result and calls done. Indices and hashes must match the skeleton's dispatch.
 * Exceptions are narrowed to the types the interface declares, and anything else is wrapped in
 * UnexpectedException.
 */
package psdi.app.common.purchasing.ecomm;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import psdi.mbo.MboRemote;
import psdi.mnet.ECatalogURL;
import psdi.security.UserInfo;
import psdi.util.MXException;

public final class ECommHelper_Stub extends RemoteStub
    implements ECommHelperRemote, Remote
{
    /**
     * Must keep the same order as the skeleton's table, because the index passed to newCall
     * selects the case there.
     */
    private static final Operation[] operations =
    {
        new Operation("void createMRLineFromProdDescCollection()"),
        new Operation("void createWPMaterialFromProdDescCollection()"),
        new Operation("psdi.mnet.ECatalogURL getCatalogURL(java.lang.String, psdi.security.UserInfo, java.lang.String)"),
        new Operation("void processAribaCart(java.lang.String)"),
        new Operation("void setMRReference(psdi.mbo.MboRemote)"),
        new Operation("void setWOReference(psdi.mbo.MboRemote)")
    };
    /**
     * Sent with every RemoteCall-path call; the skeleton rejects any other value.
     */
    private static final long interfaceHash = 8419272207365297975L;
    /**
     * Fixes the serialization version of this stub class, so stubs passed between JVMs deserialize
     * against it.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Set once by the static initializer, it chooses between the reflective path and the
     * RemoteCall path for every method.
     */
    private static boolean useNewInvoke;
    /**
     * Method handles from ECommHelperRemote are filled by the static initializer and used only
     * when useNewInvoke is true.
     */
    private static Method $method_createMRLineFromProdDescCollection_0;
    private static Method $method_createWPMaterialFromProdDescCollection_1;
    private static Method $method_getCatalogURL_2;
    private static Method $method_processAribaCart_3;
    private static Method $method_setMRReference_4;
    private static Method $method_setWOReference_5;

    public ECommHelper_Stub()
    {
    }

    /**
     * The given reference is the one through which every method sends its call.
     */
    public ECommHelper_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * There are no arguments and no result: the reflective path passes null arguments with this
     * method's hash, and the other path opens operation 0, invokes, then calls done.
     */
    public void createMRLineFromProdDescCollection()
        throws RemoteException, MXException
    {
        try
        {
            if (useNewInvoke)
            {
                this.ref.invoke(this, $method_createMRLineFromProdDescCollection_0, null, 743097971573086003L);
            }
            else
            {
                RemoteCall call = this.ref.newCall(this, operations, 0, 8419272207365297975L);
                this.ref.invoke(call);
                this.ref.done(call);
            }
            return;
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked errors pass through unchanged instead
            // of reaching the final Exception handler.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (MXException e)
        {
            // MXException is rethrown as is because the interface declares it.
            throw e;
        }
        catch (Exception e)
        {
            // Any remaining checked exception becomes UnexpectedException, a RemoteException, so
            // callers only ever see declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Follows the same pattern as the MRLINE call, using operation 1 and its own hash.
     */
    public void createWPMaterialFromProdDescCollection()
        throws RemoteException, MXException
    {
        try
        {
            if (useNewInvoke)
            {
                this.ref.invoke(this, $method_createWPMaterialFromProdDescCollection_1, null, 7923039739622739382L);
            }
            else
            {
                RemoteCall call = this.ref.newCall(this, operations, 1, 8419272207365297975L);
                this.ref.invoke(call);
                this.ref.done(call);
            }
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (MXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * On the reflective path the result comes back from invoke and is cast. On the RemoteCall path
     * the three arguments are written, the call is invoked, and the result is read from the same
     * call's input stream.
     */
    public ECatalogURL getCatalogURL(String id, UserInfo ui, String locale)
        throws RemoteException, MXException
    {
        try
        {
            if (useNewInvoke)
            {
                Object result = this.ref.invoke(this, $method_getCatalogURL_2, new Object[] { id, ui, locale }, 1514166075917974350L);

                return ((ECatalogURL)result);
            }
            RemoteCall call = this.ref.newCall(this, operations, 2, 8419272207365297975L);
            try
            {
                // Arguments are written in the order the skeleton reads them; changing the order
                // on one side only would corrupt the arguments.
                ObjectOutput out = call.getOutputStream();
                out.writeObject(id);
                out.writeObject(ui);
                out.writeObject(locale);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            Object catalogURL;
            try
            {
                ObjectInput in = call.getInputStream();
                // The result is read before done, and done runs in the finally whether reading
                // succeeds or fails.
                catalogURL = (ECatalogURL)in.readObject();
                return ((ECatalogURL)catalogURL);
            }
            catch (IOException e)
            {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (MXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cart string is the only argument; it is written to operation 3 on the RemoteCall path.
     */
    public void processAribaCart(String cart)
        throws RemoteException, MXException
    {
        try
        {
            if (useNewInvoke)
            {
                this.ref.invoke(this, $method_processAribaCart_3, new Object[] { cart }, -2271117506485764881L);
            }
            else
            {
                RemoteCall call = this.ref.newCall(this, operations, 3, 8419272207365297975L);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(cart);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (MXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The setters declare only RemoteException, so their handlers have no MXException case.
     */
    public void setMRReference(MboRemote mr)
        throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                this.ref.invoke(this, $method_setMRReference_4, new Object[] { mr }, -2162102201421339646L);
            }
            else
            {
                RemoteCall call = this.ref.newCall(this, operations, 4, 8419272207365297975L);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(mr);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // With no MXException in the throws clause, every checked exception other than
            // RemoteException is wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setWOReference(MboRemote wo)
        throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                this.ref.invoke(this, $method_setWOReference_5, new Object[] { wo }, -4560784674922666816L);
            }
            else
            {
                RemoteCall call = this.ref.newCall(this, operations, 5, 8419272207365297975L);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(wo);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs once, when the stub class is loaded, and fixes the call path for every instance.
     */
    static
    {
        try
        {
            /* Use the reflective invoke API when the RemoteRef provides it. */
            Class.forName("java.rmi.server.RemoteRef").getMethod("invoke", new Class[] { Class.forName("java.rmi.Remote"), Class.forName("java.lang.reflect.Method"), Class.forName("[Ljava.lang.Object;"), Long.TYPE });

            // Reached only when the probe found the reflective invoke; each Method is then looked
            // up on ECommHelperRemote with its exact parameter types.
            useNewInvoke = true;
            $method_createMRLineFromProdDescCollection_0 = Class.forName("psdi.app.common.purchasing.ecomm.ECommHelperRemote").getMethod("createMRLineFromProdDescCollection", new Class[0]);

            $method_createWPMaterialFromProdDescCollection_1 = Class.forName("psdi.app.common.purchasing.ecomm.ECommHelperRemote").getMethod("createWPMaterialFromProdDescCollection", new Class[0]);

            $method_getCatalogURL_2 = Class.forName("psdi.app.common.purchasing.ecomm.ECommHelperRemote").getMethod("getCatalogURL", new Class[] { Class.forName("java.lang.String"), Class.forName("psdi.security.UserInfo"), Class.forName("java.lang.String") });

            $method_processAribaCart_3 = Class.forName("psdi.app.common.purchasing.ecomm.ECommHelperRemote").getMethod("processAribaCart", new Class[] { Class.forName("java.lang.String") });

            $method_setMRReference_4 = Class.forName("psdi.app.common.purchasing.ecomm.ECommHelperRemote").getMethod("setMRReference", new Class[] { Class.forName("psdi.mbo.MboRemote") });

            $method_setWOReference_5 = Class.forName("psdi.app.common.purchasing.ecomm.ECommHelperRemote").getMethod("setWOReference", new Class[] { Class.forName("psdi.mbo.MboRemote") });
        }
        catch (NoSuchMethodException e)
        {
            // If the probe or any lookup finds no such method, every call takes the RemoteCall
            // path; any Method fields already set are then ignored.
            useNewInvoke = false;
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is rethrown as NoClassDefFoundError, so the stub class fails to
            // initialize instead of running with missing handles.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
