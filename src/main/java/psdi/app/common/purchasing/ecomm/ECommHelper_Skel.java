/*
 * Receives RMI calls on the server side and dispatches them to an ECommHelper. Each incoming call
 * is matched to an operation number, and its arguments are read from the call's input stream. The
 * matching server method is then invoked, and either its result or a plain normal-return marker is
 * written to the result stream. Operation numbers index the operations table, whose order must
 * agree with the stub's table and with the switch in dispatch. A call arrives either with a
 * negative operation number and a per-method hash, or with a real number and the interface hash.
 */
package psdi.app.common.purchasing.ecomm;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import psdi.mbo.MboRemote;
import psdi.mnet.ECatalogURL;
import psdi.security.UserInfo;

public final class ECommHelper_Skel
    implements Skeleton
{
    /**
     * Index i is operation number i, both in dispatch and in the stub's newCall calls, so
     * reordering entries here or in the stub misroutes calls.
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
     * Expected value for callers that send a numbered operation; any other value means client and
     * server disagree on the interface.
     */
    private static final long interfaceHash = 8419272207365297975L;

    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative number marks a call from the stub's reflective invoke path. The method is
        // then chosen by hash, and each hash here equals the one the stub passes for the same
        // method.
        if (opnum < 0)
        {
            if (hash == 743097971573086003L)
            {
                opnum = 0;
            }
            else if (hash == 7923039739622739382L)
            {
                opnum = 1;
            }
            else if (hash == 1514166075917974350L)
            {
                opnum = 2;
            }
            else if (hash == -2271117506485764881L)
            {
                opnum = 3;
            }
            else if (hash == -2162102201421339646L)
            {
                opnum = 4;
            }
            else if (hash == -4560784674922666816L)
            {
                opnum = 5;
            }
            else
            {
                // An unknown hash is rejected before any server method runs.
                throw new UnmarshalException("invalid method hash");
            }
        }
        else
        {
            // Numbered calls are accepted only when the sender's interface hash matches this one.
            if (hash != 8419272207365297975L)
                throw new SkeletonMismatchException("interface hash mismatch");
        }

        // Because of this cast, dispatch serves only ECommHelper instances; any other Remote fails
        // with ClassCastException.
        ECommHelper server = (ECommHelper)obj;

        switch(opnum)
        {
            case 0:
                // With no arguments to read, the input stream is released before the server method
                // runs.
                call.releaseInputStream();
                server.createMRLineFromProdDescCollection();
                try
                {
                    // getResultStream(true) signals a normal return, and a void method writes
                    // nothing after it. An exception from the server method leaves dispatch before
                    // this point, so no success marker is sent for it.
                    call.getResultStream(true);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 1:
                call.releaseInputStream();
                server.createWPMaterialFromProdDescCollection();
                try
                {
                    call.getResultStream(true);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 2:
                String id;
                UserInfo ui;
                String locale;
                // Arguments are read in the order the stub wrote them: id, user info, locale. I/O
                // and class-loading failures both become UnmarshalException, and the finally
                // releases the input stream on every path.
                try
                {
                    ObjectInput in = call.getInputStream();
                    id = (String)in.readObject();
                    ui = (UserInfo)in.readObject();
                    locale = (String)in.readObject();
                }
                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }

                ECatalogURL catalogURL = server.getCatalogURL(id, ui, locale);
                try
                {
                    // The returned catalog URL is written after the success marker; a write
                    // failure becomes MarshalException.
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(catalogURL);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 3:
                String cart;
                try
                {
                    // The single cart argument is read the same way, with the stream released
                    // before the server method runs.
                    ObjectInput in = call.getInputStream();
                    cart = (String)in.readObject();
                }
                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }

                server.processAribaCart(cart);
                try
                {
                    call.getResultStream(true);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 4:
                MboRemote mr;
                try
                {
                    // The parent record argument is read from the stream and cast to MboRemote
                    // before it is passed on.
                    ObjectInput in = call.getInputStream();
                    mr = (MboRemote)in.readObject();
                }
                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }

                server.setMRReference(mr);
                try
                {
                    call.getResultStream(true);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 5:
                MboRemote wo;
                try
                {
                    // The work record argument is read and cast in the same way as in the previous
                    // case.
                    ObjectInput in = call.getInputStream();
                    wo = (MboRemote)in.readObject();
                }
                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }

                server.setWOReference(wo);
                try
                {
                    call.getResultStream(true);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            default:
                // Reached when a numbered caller sends a number outside 0 to 5; hash-identified
                // calls always map into that range.
                throw new UnmarshalException("invalid method number");
        }
    }

    public Operation[] getOperations()
    {
        // Returns a copy, so callers cannot alter the shared static table that numbers the
        // operations.
        return ((Operation[])operations.clone());
    }
}
