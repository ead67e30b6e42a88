/*
 * Receives remote calls aimed at a RangeDomSegment object and turns each one into a local method
 * call. dispatch first settles which operation is wanted, either from a per-method hash or from an
 * index checked against one interface hash. It then reads that operation's arguments from the
 * call's input stream in a fixed order and releases the input stream. Next it invokes the matching
 * method on the server object and writes any return value to the result stream. The operations
 * table, the hash chain and the switch all share one numbering, so entry i, the hash that resolves
 * to i and case i must describe the same signature. Read failures become UnmarshalException, write
 * failures become MarshalException, and anything the server method throws leaves dispatch
 * unchanged.
 */
package psdi.app.system;

import java.io.DataInput;
import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Date;
import java.util.Hashtable;

import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Implements the java.rmi.server.Skeleton contract for RangeDomSegment. It keeps no instance
 * fields; all the data it uses is the static, final operations table and interface hash, so one
 * instance holds nothing between calls.
 */
public final class RangeDomSegment_Skel implements Skeleton {
  /**
   * The position in this array is the operation number: a caller on the index path sends the
   * position of the wanted signature, and case N below must call the method whose signature sits
   * at position N. Overloads each take their own position, for example the twenty setValue entries
   * from 58 to 77. Inserting or reordering an entry shifts every later number and breaks callers
   * built against the old order.
   */
  private static final Operation[] operations = {
      new Operation("void add()"),
      new Operation("void checkMethodAccess(java.lang.String)"),
      new Operation("psdi.mbo.MboRemote copy()"),
      new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
      new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
      new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
      new Operation("void delete()"),
      new Operation("void delete(long)"),
      new Operation("psdi.mbo.MboRemote duplicate()"),
      new Operation("void generateAutoKey()"),
      new Operation("boolean getBoolean(java.lang.String)"),
      new Operation("byte getByte(java.lang.String)"),
      new Operation("byte getBytes(java.lang.String)[]"),
      new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
      new Operation("java.util.Date getDate(java.lang.String)"),
      new Operation("double getDouble(java.lang.String)"),
      new Operation("long getFlags()"),
      new Operation("float getFloat(java.lang.String)"),
      new Operation("int getInt(java.lang.String)"),
      new Operation("psdi.mbo.KeyValue getKeyValue()"),
      new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
      new Operation("long getLong(java.lang.String)"),
      new Operation("psdi.txn.MXTransaction getMXTransaction()"),
      new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
      new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
      new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
      new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
      new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
      new Operation("java.lang.String getName()"),
      new Operation("psdi.mbo.MboRemote getOwner()"),
      new Operation("boolean getPropagateKeyFlag()"),
      new Operation("java.lang.String getString(java.lang.String)"),
      new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
      new Operation("psdi.security.UserInfo getUserInfo()"),
      new Operation("java.lang.String getUserName()"),
      new Operation("boolean hasHierarchyLink()"),
      new Operation("boolean isAutoKeyed(java.lang.String)"),
      new Operation("boolean isFlagSet(long)"),
      new Operation("boolean isModified()"),
      new Operation("boolean isNull(java.lang.String)"),
      new Operation("boolean isSelected()"),
      new Operation("boolean isZombie()"),
      new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
      new Operation("void rollbackToCheckpoint()"),
      new Operation("void select()"),
      new Operation("void setCopyDefaults()"),
      new Operation("void setESigFieldModified(boolean)"),
      new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
      new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
      new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
      new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
      new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
      new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
      new Operation("void setFieldFlags(java.lang.String, long)"),
      new Operation("void setFlag(long, boolean)"),
      new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
      new Operation("void setFlags(long)"),
      new Operation("void setPropagateKeyFlag(boolean)"),
      new Operation("void setValue(java.lang.String, byte)"),
      new Operation("void setValue(java.lang.String, byte, long)"),
      new Operation("void setValue(java.lang.String, double)"),
      new Operation("void setValue(java.lang.String, double, long)"),
      new Operation("void setValue(java.lang.String, float)"),
      new Operation("void setValue(java.lang.String, float, long)"),
      new Operation("void setValue(java.lang.String, int)"),
      new Operation("void setValue(java.lang.String, int, long)"),
      new Operation("void setValue(java.lang.String, long)"),
      new Operation("void setValue(java.lang.String, long, long)"),
      new Operation("void setValue(java.lang.String, java.lang.String)"),
      new Operation("void setValue(java.lang.String, java.lang.String, long)"),
      new Operation("void setValue(java.lang.String, java.util.Date)"),
      new Operation("void setValue(java.lang.String, java.util.Date, long)"),
      new Operation("void setValue(java.lang.String, short)"),
      new Operation("void setValue(java.lang.String, short, long)"),
      new Operation("void setValue(java.lang.String, boolean)"),
      new Operation("void setValue(java.lang.String, boolean, long)"),
      new Operation("void setValue(java.lang.String, byte[])"),
      new Operation("void setValue(java.lang.String, byte[], long)"),
      new Operation("void setValueNull(java.lang.String)"),
      new Operation("void setValueNull(java.lang.String, long)"),
      new Operation("void startCheckpoint()"),
      new Operation("boolean toBeAdded()"),
      new Operation("boolean toBeDeleted()"),
      new Operation("boolean toBeSaved()"),
      new Operation("boolean toBeUpdated()"),
      new Operation("boolean toBeValidated()"),
      new Operation("void undelete()"),
      new Operation("void unselect()"),
      new Operation("void validate()"),
      new Operation("java.util.Hashtable validateAttributes()")};

  /**
   * One hash for the whole interface, compared only when the caller sends a nonnegative operation
   * number. A caller whose view of the interface hashes differently is turned away with
   * SkeletonMismatchException before any argument is read.
   */
  private static final long interfaceHash = 1474303369148528541L;

  @Override
  public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
    // A negative opnum means the caller named the method by its own hash instead of by index. The
    // chain maps each of the 90 known hashes to the index that the operations table uses, so the
    // first test resolves to 0, and the switch sends that to add.
    if (opnum < 0) {
      if (hash == 7442693827464960371L) {
        opnum = 0;
      } else if (hash == 8770342446443124381L) {
        opnum = 1;
      } else if (hash == 7357015738026087482L) {
        // copy() and copy(MboSetRemote) share a name but each has its own hash, so the chain
        // resolves them to 2 and 3, matching their table positions.
        opnum = 2;
      } else if (hash == -4117456723192037795L) {
        opnum = 3;
      } else if (hash == 2058941549748026920L) {
        opnum = 4;
      } else if (hash == 799583690265436859L) {
        // The two copyValue overloads, single name and name array, likewise resolve to 4 and 5.
        // The switch reads different argument types for each, so confusing the two indices would
        // make the casts fail.
        opnum = 5;
      } else if (hash == 5524676105212060426L) {
        opnum = 6;
      } else if (hash == -4309379989353443610L) {
        opnum = 7;
      } else if (hash == 1223086467188012123L) {
        opnum = 8;
      } else if (hash == 2070061064054472488L) {
        opnum = 9;
      } else if (hash == -1640992992330807345L) {
        opnum = 10;
      } else if (hash == 3166015741238752943L) {
        opnum = 11;
      } else if (hash == -3054736941581443291L) {
        opnum = 12;
      } else if (hash == -2505053288975065790L) {
        opnum = 13;
      } else if (hash == 25358525752956448L) {
        opnum = 14;
      } else if (hash == -7136627451769557504L) {
        opnum = 15;
      } else if (hash == 8881435422980061864L) {
        opnum = 16;
      } else if (hash == -4592236820643884030L) {
        opnum = 17;
      } else if (hash == 6551869032578983177L) {
        opnum = 18;
      } else if (hash == 1865032822986385588L) {
        opnum = 19;
      } else if (hash == -1226607622080901807L) {
        opnum = 20;
      } else if (hash == 1123300209586097136L) {
        opnum = 21;
      } else if (hash == 5626709230336731958L) {
        opnum = 22;
      } else if (hash == -5046015836519728268L) {
        opnum = 23;
      } else if (hash == 4229764382934053882L) {
        opnum = 24;
      } else if (hash == 4352936676464469835L) {
        opnum = 25;
      } else if (hash == -2193850169204155020L) {
        // The single-name and array overloads of getMboValueData resolve to 26 and 27. They differ
        // both in the argument read and in the type of the result written back.
        opnum = 26;
      } else if (hash == -3046682349766384472L) {
        opnum = 27;
      } else if (hash == 6317137956467216454L) {
        opnum = 28;
      } else if (hash == 2290236231147060375L) {
        opnum = 29;
      } else if (hash == -5538177702501041821L) {
        opnum = 30;
      } else if (hash == 5066930371966209369L) {
        opnum = 31;
      } else if (hash == -8653256074306703933L) {
        opnum = 32;
      } else if (hash == -6594617694786131693L) {
        opnum = 33;
      } else if (hash == 483502017080265922L) {
        opnum = 34;
      } else if (hash == -5328975296699729730L) {
        opnum = 35;
      } else if (hash == -879194310374197922L) {
        opnum = 36;
      } else if (hash == -7088243327149326417L) {
        opnum = 37;
      } else if (hash == 5708482053152154285L) {
        opnum = 38;
      } else if (hash == -4712365544638525211L) {
        opnum = 39;
      } else if (hash == 4258462717937186951L) {
        opnum = 40;
      } else if (hash == 3924586547093250132L) {
        opnum = 41;
      } else if (hash == 5838101552568681721L) {
        opnum = 42;
      } else if (hash == 4883480516303419745L) {
        opnum = 43;
      } else if (hash == -1495729093048004794L) {
        opnum = 44;
      } else if (hash == -8845229049221431625L) {
        opnum = 45;
      } else if (hash == -4983321710710401682L) {
        opnum = 46;
      } else if (hash == -5529491389076586840L) {
        // Indices 47 to 52 cover the six setFieldFlag overloads in the same order as the table.
        // That order runs single name, single name with reason, name array, name array with
        // reason, then the two array forms that take an extra boolean.
        opnum = 47;
      } else if (hash == 5770702900775330002L) {
        opnum = 48;
      } else if (hash == -5393903062192518457L) {
        opnum = 49;
      } else if (hash == -1245260593337479812L) {
        opnum = 50;
      } else if (hash == 1472859374333820580L) {
        opnum = 51;
      } else if (hash == -1209563117899662500L) {
        opnum = 52;
      } else if (hash == 1591237052410980710L) {
        opnum = 53;
      } else if (hash == 8152726795599941974L) {
        opnum = 54;
      } else if (hash == -568127893371775973L) {
        opnum = 55;
      } else if (hash == 8574959450838984319L) {
        opnum = 56;
      } else if (hash == -8309901174032264787L) {
        opnum = 57;
      } else if (hash == 3270551574198177870L) {
        // From 58 to 77 the setValue overloads come in pairs by value type. The even index takes
        // only a name and a value; the odd index after it adds a trailing long.
        opnum = 58;
      } else if (hash == -243985487831981328L) {
        opnum = 59;
      } else if (hash == -7524981934498388763L) {
        opnum = 60;
      } else if (hash == -168439541455018744L) {
        opnum = 61;
      } else if (hash == -2815589486362369060L) {
        opnum = 62;
      } else if (hash == 7169252791071186101L) {
        opnum = 63;
      } else if (hash == 8850354658795100389L) {
        opnum = 64;
      } else if (hash == 3993773668554685290L) {
        opnum = 65;
      } else if (hash == 9210802592731375364L) {
        opnum = 66;
      } else if (hash == 6848715728568018278L) {
        opnum = 67;
      } else if (hash == -2811644617196606099L) {
        opnum = 68;
      } else if (hash == -4261472768839578905L) {
        opnum = 69;
      } else if (hash == -2630749704591450137L) {
        opnum = 70;
      } else if (hash == 7971076697990243292L) {
        opnum = 71;
      } else if (hash == -592203831455696145L) {
        opnum = 72;
      } else if (hash == -6261639766806276381L) {
        opnum = 73;
      } else if (hash == 4990140584423208903L) {
        opnum = 74;
      } else if (hash == 8236575036597348343L) {
        opnum = 75;
      } else if (hash == -5271144966979799580L) {
        opnum = 76;
      } else if (hash == 1093725565992944082L) {
        opnum = 77;
      } else if (hash == -362562597341262986L) {
        opnum = 78;
      } else if (hash == 5998575739150575662L) {
        opnum = 79;
      } else if (hash == 8105257734697951775L) {
        opnum = 80;
      } else if (hash == -8509333918488694701L) {
        opnum = 81;
      } else if (hash == 6603782709086639129L) {
        opnum = 82;
      } else if (hash == -4334682600408332364L) {
        opnum = 83;
      } else if (hash == 7772394697164632407L) {
        opnum = 84;
      } else if (hash == -6229722679165061322L) {
        opnum = 85;
      } else if (hash == -3450598412706392512L) {
        opnum = 86;
      } else if (hash == -4036016416924417120L) {
        opnum = 87;
      } else if (hash == -8368415688081130249L) {
        opnum = 88;
      } else if (hash == 6372158466213621440L) {
        opnum = 89;
      } else {
        // A negative opnum with a hash that is not in the chain cannot be routed, so the call is
        // rejected before the server object is cast or any argument is read.
        throw new UnmarshalException("invalid method hash");
      }
    } else if (hash != interfaceHash) {
      // A nonnegative opnum is used as an index only when the caller's interface hash matches. The
      // match does not bound the index, so a value above 89 still gets past this point and ends in
      // the default case.
      throw new SkeletonMismatchException("interface hash mismatch");
    }

    // The cast happens after the number is resolved, so a bad hash is reported before the target's
    // type is looked at. If obj is not a RangeDomSegment, a ClassCastException leaves dispatch.
    RangeDomSegment server = (RangeDomSegment) obj;
    // Every case keeps one order: read the arguments, release the input stream in a finally block,
    // call the server, then open the result stream and write the value if there is one. Arguments
    // must be read in the exact order the caller wrote them, because the stream carries no field
    // names, only a sequence of values.
    switch (opnum) {
      // add takes no arguments, so nothing is read and the input stream is released at once. The
      // result stream is still opened, so the caller gets a normal return with no value after it.
      case 0: {
        call.releaseInputStream();
        server.add();
        try {
          // Passing true marks the return as normal rather than exceptional. For a void method
          // nothing is written after it, and an IOException raised while opening it becomes
          // MarshalException.
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // One String argument, read with readObject and cast. An IOException or
      // ClassNotFoundException during the read is wrapped as UnmarshalException with the cause
      // kept.
      case 1: {
        String methodName;
        try {
          methodName = (String) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          // Because the release sits in finally, the input stream is let go on the failure path
          // too, before the wrapped exception leaves dispatch.
          call.releaseInputStream();
        }
        // checkMethodAccess runs only once its argument is fully read. If it throws, the result
        // stream is never opened and the exception goes straight out of dispatch.
        server.checkMethodAccess(methodName);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // copy() takes no arguments and returns an MboRemote, which goes back through writeObject.
      // What the caller receives therefore depends on how that object writes itself to the stream.
      case 2: {
        call.releaseInputStream();
        MboRemote copy = server.copy();
        try {
          call.getResultStream(true).writeObject(copy);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // The copy overload that takes an MboSetRemote. It is reached by index 3 or by its own hash,
      // and its argument is read as an object and cast before copy is called.
      case 3: {
        MboSetRemote mboSet;
        try {
          mboSet = (MboSetRemote) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        MboRemote copy = server.copy(mboSet);
        try {
          call.getResultStream(true).writeObject(copy);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // Four arguments are read in declaration order: the source object, the source attribute
      // name, the target attribute name, then a long. Swapping any two reads would hand copyValue
      // the wrong values or make a cast fail.
      case 4: {
        MboRemote sourceMbo;
        String sourceAttribute;
        String targetAttribute;
        long accessModifier;
        try {
          ObjectInput input = call.getInputStream();
          sourceMbo = (MboRemote) input.readObject();
          sourceAttribute = (String) input.readObject();
          targetAttribute = (String) input.readObject();
          // The long is read raw with readLong and not with readObject, because primitive
          // parameters travel as plain values and reference parameters as serialized objects.
          accessModifier = input.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.copyValue(sourceMbo, sourceAttribute, targetAttribute, accessModifier);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // The array overload of copyValue. Each whole String[] arrives as one object, so two
      // readObject calls fetch both lists. Their lengths are not compared here; any such check is
      // left to copyValue.
      case 5: {
        MboRemote sourceMbo;
        String[] sourceAttributes;
        String[] targetAttributes;
        long accessModifier;
        try {
          ObjectInput input = call.getInputStream();
          sourceMbo = (MboRemote) input.readObject();
          sourceAttributes = (String[]) input.readObject();
          targetAttributes = (String[]) input.readObject();
          accessModifier = input.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.copyValue(sourceMbo, sourceAttributes, targetAttributes, accessModifier);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // The no-argument delete, sent by number 6; case 7 is the overload that also takes a long.
      case 6: {
        call.releaseInputStream();
        server.delete();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // Only a primitive is read here, so only IOException is caught. A catch for
      // ClassNotFoundException would not compile, since nothing in the try block can throw it.
      case 7: {
        long accessModifier;
        try {
          accessModifier = call.getInputStream().readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.delete(accessModifier);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // duplicate() returns an MboRemote, written back through writeObject on the same path as
      // copy() in case 2.
      case 8: {
        call.releaseInputStream();
        MboRemote duplicate = server.duplicate();
        try {
          call.getResultStream(true).writeObject(duplicate);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // generateAutoKey takes nothing and returns nothing. The empty normal return is the only
      // thing sent back, and it tells the caller the call finished without an exception.
      case 9: {
        call.releaseInputStream();
        server.generateAutoKey();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // The typed getters from here on share one shape: an attribute name in and one value out.
      // Each result uses the stream method for its own type, here writeBoolean, so the caller must
      // read back the same primitive.
      case 10: {
        String attributeName;
        try {
          attributeName = (String) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        boolean value = server.getBoolean(attributeName);
        try {
          call.getResultStream(true).writeBoolean(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getByte's single byte goes out through writeByte, as a primitive, unlike the byte array
      // result in case 12.
      case 11: {
        String attributeName;
        try {
          attributeName = (String) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        byte value = server.getByte(attributeName);
        try {
          call.getResultStream(true).writeByte(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getBytes returns a byte array, which is an object on the stream, so it is written with
      // writeObject rather than with a primitive write.
      case 12: {
        String attributeName;
        try {
          attributeName = (String) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        byte[] value = server.getBytes(attributeName);
        try {
          call.getResultStream(true).writeObject(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getDatabaseValue is declared to return Object, so the runtime class of the returned value
      // decides what is written. An IOException raised while writing it reaches the caller as
      // MarshalException.
      case 13: {
        String attributeName;
        try {
          attributeName = (String) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        Object databaseValue = server.getDatabaseValue(attributeName);
        try {
          call.getResultStream(true).writeObject(databaseValue);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // A Date result is an object, so it is written with writeObject, the same way case 70 reads
      // a Date argument.
      case 14: {
        String attributeName;
        try {
          attributeName = (String) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        Date value = server.getDate(attributeName);
        try {
          call.getResultStream(true).writeObject(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getDouble's result is written as a raw double with writeDouble.
      case 15: {
        String attributeName;
        try {
          attributeName = (String) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        double value = server.getDouble(attributeName);
        try {
          call.getResultStream(true).writeDouble(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getFlags takes no argument and returns all flags packed in one long. Case 37 tests a
      // single flag, and cases 54 to 56 change them.
      case 16: {
        call.releaseInputStream();
        long flags = server.getFlags();
        try {
          call.getResultStream(true).writeLong(flags);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getFloat's result is written as a raw float with writeFloat.
      case 17: {
        String attributeName;
        try {
          attributeName = (String) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        float value = server.getFloat(attributeName);
        try {
          call.getResultStream(true).writeFloat(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getInt's result is written as a raw int with writeInt.
      case 18: {
        String attributeName;
        try {
          attributeName = (String) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        int value = server.getInt(attributeName);
        try {
          call.getResultStream(true).writeInt(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getKeyValue takes no argument; the KeyValue it returns is written as an object.
      case 19: {
        call.releaseInputStream();
        KeyValue keyValue = server.getKeyValue();
        try {
          call.getResultStream(true).writeObject(keyValue);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getList takes an attribute name and returns an MboSetRemote object, written back with
      // writeObject.
      case 20: {
        String attributeName;
        try {
          attributeName = (String) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        MboSetRemote list = server.getList(attributeName);
        try {
          call.getResultStream(true).writeObject(list);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getLong's result is written as a raw long with writeLong.
      case 21: {
        String attributeName;
        try {
          attributeName = (String) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        long value = server.getLong(attributeName);
        try {
          call.getResultStream(true).writeLong(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getMXTransaction takes no argument, and the MXTransaction it returns is written as an
      // object.
      case 22: {
        call.releaseInputStream();
        MXTransaction transaction = server.getMXTransaction();
        try {
          call.getResultStream(true).writeObject(transaction);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getMboData takes a whole String[] as its single argument, read in one readObject and cast.
      // The MboData result is written back as one object.
      case 23: {
        String[] attributeNames;
        try {
          attributeNames = (String[]) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        MboData mboData = server.getMboData(attributeNames);
        try {
          call.getResultStream(true).writeObject(mboData);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getMboInitialValue returns a MaxType for the named attribute, written as an object.
      case 24: {
        String attributeName;
        try {
          attributeName = (String) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        MaxType initialValue = server.getMboInitialValue(attributeName);
        try {
          call.getResultStream(true).writeObject(initialValue);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getMboSet takes a relationship name, and the MboSetRemote it returns is written as an
      // object.
      case 25: {
        String relationshipName;
        try {
          relationshipName = (String) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        MboSetRemote mboSet = server.getMboSet(relationshipName);
        try {
          call.getResultStream(true).writeObject(mboSet);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // The single-name getMboValueData: one String in and one MboValueData object out.
      case 26: {
        String attributeName;
        try {
          attributeName = (String) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        MboValueData valueData = server.getMboValueData(attributeName);
        try {
          call.getResultStream(true).writeObject(valueData);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // The array overload: a String[] comes in, and the whole MboValueData[] result goes back as
      // one object, not element by element.
      case 27: {
        String[] attributeNames;
        try {
          attributeNames = (String[]) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        MboValueData[] valueData = server.getMboValueData(attributeNames);
        try {
          call.getResultStream(true).writeObject(valueData);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getName takes no argument; its String result goes through writeObject like any other
      // object.
      case 28: {
        call.releaseInputStream();
        String name = server.getName();
        try {
          call.getResultStream(true).writeObject(name);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getOwner takes no argument and returns an MboRemote, written as an object.
      case 29: {
        call.releaseInputStream();
        MboRemote owner = server.getOwner();
        try {
          call.getResultStream(true).writeObject(owner);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getPropagateKeyFlag returns the value that setPropagateKeyFlag in case 57 changes.
      case 30: {
        call.releaseInputStream();
        boolean propagateKeyFlag = server.getPropagateKeyFlag();
        try {
          call.getResultStream(true).writeBoolean(propagateKeyFlag);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getString returns a String, written with writeObject.
      case 31: {
        String attributeName;
        try {
          attributeName = (String) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        String value = server.getString(attributeName);
        try {
          call.getResultStream(true).writeObject(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getThisMboSet takes no argument and returns an MboSetRemote, written as an object.
      case 32: {
        call.releaseInputStream();
        MboSetRemote thisMboSet = server.getThisMboSet();
        try {
          call.getResultStream(true).writeObject(thisMboSet);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getUserInfo returns a UserInfo, written as an object.
      case 33: {
        call.releaseInputStream();
        UserInfo userInfo = server.getUserInfo();
        try {
          call.getResultStream(true).writeObject(userInfo);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // getUserName returns a String, written as an object.
      case 34: {
        call.releaseInputStream();
        String userName = server.getUserName();
        try {
          call.getResultStream(true).writeObject(userName);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // hasHierarchyLink takes no argument; its boolean goes out raw with writeBoolean.
      case 35: {
        call.releaseInputStream();
        boolean hierarchyLink = server.hasHierarchyLink();
        try {
          call.getResultStream(true).writeBoolean(hierarchyLink);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // isAutoKeyed takes an attribute name and returns a raw boolean.
      case 36: {
        String attributeName;
        try {
          attributeName = (String) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        boolean autoKeyed = server.isAutoKeyed(attributeName);
        try {
          call.getResultStream(true).writeBoolean(autoKeyed);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // isFlagSet reads one raw long, so only IOException is caught, as in case 7.
      case 37: {
        long flag;
        try {
          flag = call.getInputStream().readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        boolean flagSet = server.isFlagSet(flag);
        try {
          call.getResultStream(true).writeBoolean(flagSet);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // From here to case 41 the boolean queries take no arguments: release at once, call, then
      // write the boolean raw.
      case 38: {
        call.releaseInputStream();
        boolean modified = server.isModified();
        try {
          call.getResultStream(true).writeBoolean(modified);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // isNull takes an attribute name, read as an object, and returns a raw boolean.
      case 39: {
        String attributeName;
        try {
          attributeName = (String) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        boolean isNull = server.isNull(attributeName);
        try {
          call.getResultStream(true).writeBoolean(isNull);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // isSelected reports the state that select in case 44 and unselect in case 87 change.
      case 40: {
        call.releaseInputStream();
        boolean selected = server.isSelected();
        try {
          call.getResultStream(true).writeBoolean(selected);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // isZombie takes no arguments and returns a raw boolean.
      case 41: {
        call.releaseInputStream();
        boolean zombie = server.isZombie();
        try {
          call.getResultStream(true).writeBoolean(zombie);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // Two Strings are read in order, key name then key value. The caller writes them in that
      // order, so swapping the reads would swap the arguments passed to propagateKeyValue.
      case 42: {
        String keyName;
        String keyValue;
        try {
          ObjectInput input = call.getInputStream();
          keyName = (String) input.readObject();
          keyValue = (String) input.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.propagateKeyValue(keyName, keyValue);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // rollbackToCheckpoint takes no arguments and returns nothing; startCheckpoint is case 80.
      case 43: {
        call.releaseInputStream();
        server.rollbackToCheckpoint();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // select takes no arguments and returns nothing; unselect is case 87.
      case 44: {
        call.releaseInputStream();
        server.select();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // setCopyDefaults takes no arguments and returns nothing.
      case 45: {
        call.releaseInputStream();
        server.setCopyDefaults();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // A single raw boolean is read, so only IOException is caught.
      case 46: {
        boolean modified;
        try {
          modified = call.getInputStream().readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setESigFieldModified(modified);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // The first setFieldFlag overload reads a name, then a long, then a boolean. The object read
      // comes first, which is why ClassNotFoundException is caught here.
      case 47: {
        String attributeName;
        long flag;
        boolean state;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          flag = input.readLong();
          state = input.readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setFieldFlag(attributeName, flag, state);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // Like case 47 with one more argument: an MXException read as an object after the boolean. A
      // caller that leaves it out would make this read fail with an IOException.
      case 48: {
        String attributeName;
        long flag;
        boolean state;
        MXException reason;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          flag = input.readLong();
          state = input.readBoolean();
          reason = (MXException) input.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setFieldFlag(attributeName, flag, state, reason);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // The same three reads as case 47, but the first one is a String[] covering several
      // attributes in one call.
      case 49: {
        String[] attributeNames;
        long flag;
        boolean state;
        try {
          ObjectInput input = call.getInputStream();
          attributeNames = (String[]) input.readObject();
          flag = input.readLong();
          state = input.readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setFieldFlag(attributeNames, flag, state);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // The array form with a trailing MXException, read in the same order as case 48: names,
      // long, boolean, exception.
      case 50: {
        String[] attributeNames;
        long flag;
        boolean state;
        MXException reason;
        try {
          ObjectInput input = call.getInputStream();
          attributeNames = (String[]) input.readObject();
          flag = input.readLong();
          state = input.readBoolean();
          reason = (MXException) input.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setFieldFlag(attributeNames, flag, state, reason);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // Here the extra boolean comes before the long, so the reads run boolean, long, boolean.
      // Reusing the order of case 49 would take the first bytes of the long as a boolean and
      // misread everything after it.
      case 51: {
        String[] attributeNames;
        boolean include;
        long flag;
        boolean state;
        try {
          ObjectInput input = call.getInputStream();
          attributeNames = (String[]) input.readObject();
          include = input.readBoolean();
          flag = input.readLong();
          state = input.readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setFieldFlag(attributeNames, include, flag, state);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // Case 51's order with a trailing MXException: names, boolean, long, boolean, exception.
      case 52: {
        String[] attributeNames;
        boolean include;
        long flag;
        boolean state;
        MXException reason;
        try {
          ObjectInput input = call.getInputStream();
          attributeNames = (String[]) input.readObject();
          include = input.readBoolean();
          flag = input.readLong();
          state = input.readBoolean();
          reason = (MXException) input.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setFieldFlag(attributeNames, include, flag, state, reason);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // setFieldFlags takes a name and then a long carrying flags for that one attribute.
      case 53: {
        String attributeName;
        long flags;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          flags = input.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setFieldFlags(attributeName, flags);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // Only primitives are read, so the stream is used through its DataInput view, which offers
      // readLong and readBoolean. With no readObject call there is no ClassNotFoundException to
      // catch.
      case 54: {
        long flag;
        boolean state;
        try {
          DataInput input = call.getInputStream();
          flag = input.readLong();
          state = input.readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setFlag(flag, state);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // The setFlag overload with an MXException needs ObjectInput for the final readObject, so
      // this case catches ClassNotFoundException, unlike case 54.
      case 55: {
        long flag;
        boolean state;
        MXException reason;
        try {
          ObjectInput input = call.getInputStream();
          flag = input.readLong();
          state = input.readBoolean();
          reason = (MXException) input.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setFlag(flag, state, reason);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // setFlags reads one raw long and hands it to the server as is; only IOException can occur.
      case 56: {
        long flags;
        try {
          flags = call.getInputStream().readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setFlags(flags);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // setPropagateKeyFlag reads one raw boolean; the value can be read back with case 30.
      case 57: {
        boolean propagateKeyFlag;
        try {
          propagateKeyFlag = call.getInputStream().readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setPropagateKeyFlag(propagateKeyFlag);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // The byte overload of setValue: the name is read as an object and the value with readByte.
      // For setValue("X", (byte) 5) the caller sends index 58, then the name object, then a single
      // byte.
      case 58: {
        String attributeName;
        byte value;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          value = input.readByte();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValue(attributeName, value);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // The same as case 58 plus a trailing long read after the byte. For the same call with a
      // long of 2 the stream holds the name, one byte, then eight bytes for the long.
      case 59: {
        String attributeName;
        byte value;
        long accessModifier;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          value = input.readByte();
          accessModifier = input.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValue(attributeName, value, accessModifier);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // The double value is read raw with readDouble after the name.
      case 60: {
        String attributeName;
        double value;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          value = input.readDouble();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValue(attributeName, value);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // Name, then double, then long. Both numbers are raw primitives, so their order is all that
      // tells them apart on the stream.
      case 61: {
        String attributeName;
        double value;
        long accessModifier;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          value = input.readDouble();
          accessModifier = input.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValue(attributeName, value, accessModifier);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // The float value is read raw with readFloat.
      case 62: {
        String attributeName;
        float value;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          value = input.readFloat();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValue(attributeName, value);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // Name, float, then the trailing long.
      case 63: {
        String attributeName;
        float value;
        long accessModifier;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          value = input.readFloat();
          accessModifier = input.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValue(attributeName, value, accessModifier);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // The int value is read raw with readInt. For setValue("X", 5) with an int literal the
      // caller uses index 64, and exactly four bytes follow the name.
      case 64: {
        String attributeName;
        int value;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          value = input.readInt();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValue(attributeName, value);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // Name, int, then long. The long adds eight more bytes after the four of the int.
      case 65: {
        String attributeName;
        int value;
        long accessModifier;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          value = input.readInt();
          accessModifier = input.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValue(attributeName, value, accessModifier);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // The value here is itself a long, so two different overloads can carry a long: this one
      // reads one long after the name.
      case 66: {
        String attributeName;
        long value;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          value = input.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValue(attributeName, value);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // Two longs in a row, value first and then the trailing long. For setValue("X", 7L, 2L) the
      // first readLong yields 7 and the second 2.
      case 67: {
        String attributeName;
        long value;
        long accessModifier;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          value = input.readLong();
          accessModifier = input.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValue(attributeName, value, accessModifier);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // Both the name and the value are Strings, read with two readObject calls in that order.
      case 68: {
        String attributeName;
        String value;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          value = (String) input.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValue(attributeName, value);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // Name, String value, then a raw long.
      case 69: {
        String attributeName;
        String value;
        long accessModifier;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          value = (String) input.readObject();
          accessModifier = input.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValue(attributeName, value, accessModifier);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // A Date value is an object, so it is read with readObject and cast to java.util.Date.
      case 70: {
        String attributeName;
        Date value;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          value = (Date) input.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValue(attributeName, value);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // Name, Date, then a raw long.
      case 71: {
        String attributeName;
        Date value;
        long accessModifier;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          value = (Date) input.readObject();
          accessModifier = input.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValue(attributeName, value, accessModifier);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // The short value is read raw with readShort.
      case 72: {
        String attributeName;
        short value;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          value = input.readShort();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValue(attributeName, value);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // Name, short, then a raw long.
      case 73: {
        String attributeName;
        short value;
        long accessModifier;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          value = input.readShort();
          accessModifier = input.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValue(attributeName, value, accessModifier);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // The boolean value is read raw with readBoolean.
      case 74: {
        String attributeName;
        boolean value;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          value = input.readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValue(attributeName, value);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // Name, boolean, then a raw long.
      case 75: {
        String attributeName;
        boolean value;
        long accessModifier;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          value = input.readBoolean();
          accessModifier = input.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValue(attributeName, value, accessModifier);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // A byte[] value is an object on the stream, read with readObject and cast, unlike the
      // single byte in case 58.
      case 76: {
        String attributeName;
        byte[] value;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          value = (byte[]) input.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValue(attributeName, value);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // Name, byte array, then a raw long.
      case 77: {
        String attributeName;
        byte[] value;
        long accessModifier;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          value = (byte[]) input.readObject();
          accessModifier = input.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValue(attributeName, value, accessModifier);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // setValueNull takes only the attribute name.
      case 78: {
        String attributeName;
        try {
          attributeName = (String) call.getInputStream().readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValueNull(attributeName);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // setValueNull with a trailing long read after the name.
      case 79: {
        String attributeName;
        long accessModifier;
        try {
          ObjectInput input = call.getInputStream();
          attributeName = (String) input.readObject();
          accessModifier = input.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.setValueNull(attributeName, accessModifier);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // startCheckpoint takes no arguments and returns nothing; rollbackToCheckpoint is case 43.
      case 80: {
        call.releaseInputStream();
        server.startCheckpoint();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // Cases 81 to 85 are the toBe queries. Each takes no argument and writes one raw boolean.
      case 81: {
        call.releaseInputStream();
        boolean toBeAdded = server.toBeAdded();
        try {
          call.getResultStream(true).writeBoolean(toBeAdded);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // toBeDeleted takes no argument and returns a raw boolean.
      case 82: {
        call.releaseInputStream();
        boolean toBeDeleted = server.toBeDeleted();
        try {
          call.getResultStream(true).writeBoolean(toBeDeleted);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // toBeSaved takes no argument and returns a raw boolean.
      case 83: {
        call.releaseInputStream();
        boolean toBeSaved = server.toBeSaved();
        try {
          call.getResultStream(true).writeBoolean(toBeSaved);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // toBeUpdated takes no argument and returns a raw boolean.
      case 84: {
        call.releaseInputStream();
        boolean toBeUpdated = server.toBeUpdated();
        try {
          call.getResultStream(true).writeBoolean(toBeUpdated);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // toBeValidated takes no argument and returns a raw boolean.
      case 85: {
        call.releaseInputStream();
        boolean toBeValidated = server.toBeValidated();
        try {
          call.getResultStream(true).writeBoolean(toBeValidated);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // undelete takes no arguments and returns nothing.
      case 86: {
        call.releaseInputStream();
        server.undelete();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // unselect takes no arguments and returns nothing.
      case 87: {
        call.releaseInputStream();
        server.unselect();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // validate returns nothing, so a normal return means it did not throw. Anything it throws
      // leaves dispatch before the result stream is opened.
      case 88: {
        call.releaseInputStream();
        server.validate();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // validateAttributes returns a raw Hashtable, which goes back as one object. An IOException
      // while writing any of its contents becomes MarshalException.
      case 89: {
        call.releaseInputStream();
        Hashtable validationResults = server.validateAttributes();
        try {
          call.getResultStream(true).writeObject(validationResults);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return;
      }
      // Reached only on the index path with an opnum outside 0 to 89. Every hash in the chain
      // yields an index that has its own case.
      default:
        throw new UnmarshalException("invalid method number");
    }
  }

  /**
   * Returns a new array holding the same Operation objects, so callers can read the signatures but
   * cannot reorder or replace entries in the shared static table whose positions dispatch depends
   * on.
   */
  public Operation[] getOperations() {
    return operations.clone();
  }
}
