/*
 * Server-side RMI skeleton that turns an incoming remote call into a direct call on a
 * SecurityService implementation. The runtime gives dispatch a RemoteCall plus either an operation
 * number or a method hash. Dispatch resolves that to an index into the operations table and reads
 * that method's arguments from the call's input stream in declaration order. It then releases the
 * stream, invokes the matching service method and writes any return value to the result stream.
 * The class keeps no per-call state: the static operation table and the fixed hash constants are
 * all it shares between calls.
 */
package psdi.security;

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
import java.util.Locale;
import java.util.TimeZone;

/**
 * Implements the java.rmi.server.Skeleton contract: the RMI runtime calls dispatch once per
 * incoming call and getOperations to list the supported signatures.
 */
public final class SecurityService_Skel implements Skeleton {
   /**
    * Signature table indexed by operation number: entry n describes the method that case n of
    * dispatch invokes. Reordering entries without renumbering both the switch and the hash chain
    * would route calls to the wrong method. The six authenticateUser overloads occupy indexes 0 to
    * 5 and differ only in their parameter lists.
    */
   private static final Operation[] operations = new Operation[]{new Operation("psdi.security.UserInfo authenticateUser(java.lang.String)"), new Operation("psdi.security.UserInfo authenticateUser(java.lang.String, java.lang.String)"), new Operation("psdi.security.UserInfo authenticateUser(java.lang.String, java.lang.String, java.util.Locale, java.util.TimeZone)"), new Operation("psdi.security.UserInfo authenticateUser(java.lang.String, java.lang.String, java.util.Locale, java.util.TimeZone, java.lang.String)"), new Operation("psdi.security.UserInfo authenticateUser(java.lang.String, java.lang.String, java.util.Locale, java.util.TimeZone, boolean)"), new Operation("psdi.security.UserInfo authenticateUser(java.lang.String, java.lang.String, boolean)"), new Operation("java.lang.String getGroupRestriction(psdi.security.UserInfo, java.lang.String)"), new Operation("java.lang.String getName()"), new Operation("psdi.security.Privilege getPrivilege(psdi.security.UserInfo, java.lang.String)"), new Operation("java.lang.String getSiteRestriction(psdi.security.UserInfo, java.lang.String)"), new Operation("java.lang.String getURL()"), new Operation("java.lang.String getUserID(psdi.security.UserInfo)"), new Operation("boolean isAppService()"), new Operation("boolean isSingletonService()"), new Operation("void refreshPrivilege(psdi.security.UserInfo, java.lang.String, psdi.security.Privilege)"), new Operation("void restart()")};
   /**
    * Hash of the whole remote interface. A call that names its method by number must carry this
    * same value in its hash argument, or dispatch rejects it with SkeletonMismatchException.
    */
   private static final long interfaceHash = -4747194106573294802L;

   /**
    * Routes one call. When opnum is zero or more, hash is the interface hash. When opnum is
    * negative, hash identifies a single method. Exceptions thrown by the service method are not
    * caught here and propagate out of dispatch. So does a ClassCastException from an argument cast
    * when the stream holds an object of another type.
    */
   public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
      // A negative operation number means the method is identified by its hash
      if (opnum < 0) {
         // Each per-method hash maps to the index of the same method in operations, so this first
         // branch selects entry 0, authenticateUser(String). The values must equal the ones the
         // client side computes for each signature. A call carrying any other hash falls through
         // to the error below.
         if (hash == 1212918155860746359L) {
            opnum = 0;
         } else if (hash == -8080850798978166050L) {
            opnum = 1;
         } else if (hash == 5393674835004291982L) {
            opnum = 2;
         } else if (hash == 2225778465206144921L) {
            opnum = 3;
         } else if (hash == -2649868543757219730L) {
            opnum = 4;
         } else if (hash == -7708151658548742941L) {
            opnum = 5;
         } else if (hash == -577676387433776228L) {
            opnum = 6;
         } else if (hash == 6317137956467216454L) {
            opnum = 7;
         } else if (hash == 2777011763059900187L) {
            opnum = 8;
         } else if (hash == -5897599420848249072L) {
            opnum = 9;
         } else if (hash == -1842225981409839707L) {
            opnum = 10;
         } else if (hash == 3336785582471969709L) {
            opnum = 11;
         } else if (hash == 6198315342968748672L) {
            opnum = 12;
         } else if (hash == 1982340891497496779L) {
            opnum = 13;
         } else if (hash == 7589437350728545827L) {
            opnum = 14;
         } else {
            // The last signature, restart(), is matched with a negated test, so any hash not found
            // in this chain ends here with UnmarshalException before the service is touched.
            if (hash != -2563244869731757367L) {
               throw new UnmarshalException("invalid method hash");
            }

            opnum = 15;
         }
      } else if (hash != -4747194106573294802L) {
         throw new SkeletonMismatchException("interface hash mismatch");
      }

      // The cast assumes this skeleton only ever receives SecurityService objects; any other
      // Remote throws ClassCastException here, before any argument is read.
      SecurityService service = (SecurityService)remote;
      // Every case follows the same order: read all arguments, release the input stream in
      // finally, call the service, then open the result stream and write the return value. Because
      // the release sits in finally, it happens even when unmarshalling fails. The service is
      // invoked only after the input is fully consumed, and getResultStream(true) marks the reply
      // as a normal return.
      switch (opnum) {
         case 0: {
            String user;
            try {
               // Arguments must be read in exactly the order and count in which they were written.
               // Reading one too few or too many leaves the stream out of step.
               user = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               // IOException and ClassNotFoundException are both wrapped as UnmarshalException
               // with the cause kept. The caller therefore sees a single error type for bad
               // argument data.
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            // The service call sits outside both try blocks, so its own exceptions pass through
            // unwrapped rather than being reported as marshalling errors.
            UserInfo result = service.authenticateUser(user);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               // The break runs only after the result has been written. An IOException from
               // getResultStream or writeObject skips it and is rethrown as MarshalException.
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 1: {
            String user;
            String password;
            try {
               ObjectInput in = call.getInputStream();
               user = (String)in.readObject();
               password = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            UserInfo result = service.authenticateUser(user, password);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 2: {
            String user;
            String password;
            Locale locale;
            TimeZone timeZone;
            try {
               ObjectInput in = call.getInputStream();
               user = (String)in.readObject();
               password = (String)in.readObject();
               locale = (Locale)in.readObject();
               timeZone = (TimeZone)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            UserInfo result = service.authenticateUser(user, password, locale, timeZone);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 3: {
            String user;
            String password;
            Locale locale;
            TimeZone timeZone;
            String extra;
            try {
               ObjectInput in = call.getInputStream();
               user = (String)in.readObject();
               password = (String)in.readObject();
               locale = (Locale)in.readObject();
               timeZone = (TimeZone)in.readObject();
               extra = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            UserInfo result = service.authenticateUser(user, password, locale, timeZone, extra);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 4: {
            String user;
            String password;
            Locale locale;
            TimeZone timeZone;
            boolean flag;
            try {
               ObjectInput in = call.getInputStream();
               user = (String)in.readObject();
               password = (String)in.readObject();
               locale = (Locale)in.readObject();
               timeZone = (TimeZone)in.readObject();
               // The boolean is a primitive, so it travels as raw stream data and is read with
               // readBoolean rather than readObject. It must stay the last read because it follows
               // the four objects.
               flag = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            UserInfo result = service.authenticateUser(user, password, locale, timeZone, flag);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Same as case 4 minus the Locale and TimeZone; the boolean again comes after the object
         // arguments and is read as primitive data.
         case 5: {
            String user;
            String password;
            boolean flag;
            try {
               ObjectInput in = call.getInputStream();
               user = (String)in.readObject();
               password = (String)in.readObject();
               flag = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            UserInfo result = service.authenticateUser(user, password, flag);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Cases 6, 8 and 9 take the same two arguments, a UserInfo and a String, and differ only
         // in which service method receives them. The UserInfo arrives as a deserialized copy, so
         // its transient MXServerRemote reference is null on this side.
         case 6: {
            UserInfo info;
            String app;
            try {
               ObjectInput in = call.getInputStream();
               info = (UserInfo)in.readObject();
               app = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            String groupRestriction = service.getGroupRestriction(info, app);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(groupRestriction);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 7: {
            // getName takes no arguments, so the input stream is released straight away without
            // being read.
            call.releaseInputStream();
            String name = service.getName();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(name);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 8: {
            UserInfo info;
            String app;
            try {
               ObjectInput in = call.getInputStream();
               info = (UserInfo)in.readObject();
               app = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            Privilege privilege = service.getPrivilege(info, app);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(privilege);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 9: {
            UserInfo info;
            String app;
            try {
               ObjectInput in = call.getInputStream();
               info = (UserInfo)in.readObject();
               app = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            String siteRestriction = service.getSiteRestriction(info, app);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(siteRestriction);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 10: {
            call.releaseInputStream();
            String url = service.getURL();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(url);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 11: {
            UserInfo info;
            try {
               ObjectInput in = call.getInputStream();
               info = (UserInfo)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            String userID = service.getUserID(info);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(userID);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 12: {
            call.releaseInputStream();
            boolean appService = service.isAppService();

            try {
               ObjectOutput out = call.getResultStream(true);
               // The result is written with writeBoolean as primitive data, matching the boolean
               // return type listed in the operation table.
               out.writeBoolean(appService);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 13: {
            call.releaseInputStream();
            boolean singletonService = service.isSingletonService();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean(singletonService);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // The only operation with three object arguments; the Privilege must follow the UserInfo
         // and String on the stream.
         case 14: {
            UserInfo info;
            String app;
            Privilege privilege;
            try {
               ObjectInput in = call.getInputStream();
               info = (UserInfo)in.readObject();
               app = (String)in.readObject();
               privilege = (Privilege)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            service.refreshPrivilege(info, app, privilege);

            try {
               // For a void method the result stream is still opened so a normal-return reply
               // reaches the caller, but nothing is written to it.
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 15: {
            call.releaseInputStream();
            // restart takes no arguments and returns nothing, so this case only releases the
            // input, calls the service and sends an empty normal return.
            service.restart();

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         default:
            // Reached only when a call supplies a number above 15, or a negative number other than
            // -1 is impossible here since negatives were remapped; with the correct interface hash
            // it ends here.
            throw new UnmarshalException("invalid method number");
      }
   }

   public Operation[] getOperations() {
      // Returns a copy of the array so callers cannot reorder or replace the shared static entries
      // that the switch numbering depends on. The Operation objects inside are not copied and are
      // shared.
      return (Operation[])operations.clone();
   }
}
