/*
 * Receives remote calls aimed at a MatRecTrans object and turns each into a direct local call on
 * it. dispatch first settles which operation is meant: it looks a method hash up in a fixed table
 * when the operation number is negative, and otherwise accepts the number only alongside the
 * expected interface hash. It then casts the target and runs the matching switch case. Every case
 * reads its arguments from the call's input stream in parameter order, releases that stream,
 * invokes the method, opens a normal-return reply and writes any result. The static operations
 * array lists the signatures in case-number order, and getOperations hands out a copy of it.
 */
package psdi.app.inventory;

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

import psdi.app.mr.MRRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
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
 * Implements the java.rmi.server.Skeleton contract. dispatch serves one incoming call per
 * invocation, and getOperations reports the signatures it can serve. The class keeps no instance
 * fields, so nothing carries over from one call to the next.
 */
public final class MatRecTrans_Skel implements Skeleton
{
	/**
	 * Signature table filled once by the static initializer. Index i describes the method that
	 * case i of dispatch invokes. Inserting, removing or reordering an entry without renumbering
	 * both the cases and the hash table would make getOperations report signatures that no longer
	 * match what dispatch runs.
	 */
	private static final Operation[] operations;
	/**
	 * Compared only when the caller supplies a non-negative operation number. For example, opnum 5
	 * with this value runs case 5, copy(). Any other value makes dispatch throw
	 * SkeletonMismatchException before the target is cast or any argument is read.
	 */
	private static final long interfaceHash = -6556414310608562488L;

	/**
	 * Runs one remote call against obj. Exceptions thrown by the target method are not caught here
	 * and leave dispatch unchanged. Stream failures while reading arguments become
	 * UnmarshalException, and failures while writing the reply become MarshalException. In both
	 * cases the original exception is kept as the cause.
	 */
	public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
			throws Exception
	{
		// a negative operation number means the method is identified by its hash
		if (opnum < 0)
		{
			// Each branch maps one method hash to the index of its signature in operations. For
			// example, a call with opnum -1 and hash 7442693827464960371L becomes opnum 0 and
			// reaches case 0, which runs add(). On this path the interface hash is never compared.
			if (hash == 7442693827464960371L)
			{
				opnum = 0;
			} else if (hash == 6873770716080890186L)
			{
				opnum = 1;
			} else if (hash == -1269086843963979434L)
			{
				// The two approve overloads share a name but have distinct hashes here, mapping to
				// cases 2 and 3. The hash alone therefore decides whether the Date form or the
				// MboSetRemote form runs.
				opnum = 2;
			} else if (hash == -7112654620919173859L)
			{
				opnum = 3;
			} else if (hash == 8770342446443124381L)
			{
				opnum = 4;
			} else if (hash == 7357015738026087482L)
			{
				opnum = 5;
			} else if (hash == -4117456723192037795L)
			{
				opnum = 6;
			} else if (hash == 2058941549748026920L)
			{
				opnum = 7;
			} else if (hash == 799583690265436859L)
			{
				opnum = 8;
			} else if (hash == 5524676105212060426L)
			{
				opnum = 9;
			} else if (hash == -4309379989353443610L)
			{
				opnum = 10;
			} else if (hash == 1223086467188012123L)
			{
				opnum = 11;
			} else if (hash == 2070061064054472488L)
			{
				opnum = 12;
			} else if (hash == -1640992992330807345L)
			{
				opnum = 13;
			} else if (hash == 3166015741238752943L)
			{
				opnum = 14;
			} else if (hash == -3054736941581443291L)
			{
				opnum = 15;
			} else if (hash == -2505053288975065790L)
			{
				opnum = 16;
			} else if (hash == 25358525752956448L)
			{
				opnum = 17;
			} else if (hash == -7136627451769557504L)
			{
				opnum = 18;
			} else if (hash == 8881435422980061864L)
			{
				opnum = 19;
			} else if (hash == -4592236820643884030L)
			{
				opnum = 20;
			} else if (hash == 6551869032578983177L)
			{
				opnum = 21;
			} else if (hash == 1865032822986385588L)
			{
				opnum = 22;
			} else if (hash == -1226607622080901807L)
			{
				opnum = 23;
			} else if (hash == 1123300209586097136L)
			{
				opnum = 24;
			} else if (hash == 5626709230336731958L)
			{
				opnum = 25;
			} else if (hash == -5046015836519728268L)
			{
				opnum = 26;
			} else if (hash == 4229764382934053882L)
			{
				opnum = 27;
			} else if (hash == 4352936676464469835L)
			{
				opnum = 28;
			} else if (hash == -2193850169204155020L)
			{
				opnum = 29;
			} else if (hash == -3046682349766384472L)
			{
				opnum = 30;
			} else if (hash == 6317137956467216454L)
			{
				opnum = 31;
			} else if (hash == 2290236231147060375L)
			{
				opnum = 32;
			} else if (hash == -5538177702501041821L)
			{
				opnum = 33;
			} else if (hash == 5066930371966209369L)
			{
				opnum = 34;
			} else if (hash == -8653256074306703933L)
			{
				opnum = 35;
			} else if (hash == -6594617694786131693L)
			{
				opnum = 36;
			} else if (hash == 483502017080265922L)
			{
				opnum = 37;
			} else if (hash == -5328975296699729730L)
			{
				opnum = 38;
			} else if (hash == -879194310374197922L)
			{
				opnum = 39;
			} else if (hash == -7088243327149326417L)
			{
				opnum = 40;
			} else if (hash == 5708482053152154285L)
			{
				opnum = 41;
			} else if (hash == -4712365544638525211L)
			{
				opnum = 42;
			} else if (hash == 4258462717937186951L)
			{
				opnum = 43;
			} else if (hash == -6852477591848569258L)
			{
				opnum = 44;
			} else if (hash == 3924586547093250132L)
			{
				opnum = 45;
			} else if (hash == 5838101552568681721L)
			{
				opnum = 46;
			} else if (hash == 4883480516303419745L)
			{
				opnum = 47;
			} else if (hash == -1495729093048004794L)
			{
				opnum = 48;
			} else if (hash == -8845229049221431625L)
			{
				opnum = 49;
			} else if (hash == -4983321710710401682L)
			{
				opnum = 50;
			} else if (hash == -5529491389076586840L)
			{
				opnum = 51;
			} else if (hash == 5770702900775330002L)
			{
				opnum = 52;
			} else if (hash == -5393903062192518457L)
			{
				opnum = 53;
			} else if (hash == -1245260593337479812L)
			{
				opnum = 54;
			} else if (hash == 1472859374333820580L)
			{
				opnum = 55;
			} else if (hash == -1209563117899662500L)
			{
				opnum = 56;
			} else if (hash == 1591237052410980710L)
			{
				opnum = 57;
			} else if (hash == 8152726795599941974L)
			{
				opnum = 58;
			} else if (hash == -568127893371775973L)
			{
				opnum = 59;
			} else if (hash == 8574959450838984319L)
			{
				opnum = 60;
			} else if (hash == -3414530932382424062L)
			{
				opnum = 61;
			} else if (hash == 755634157332545145L)
			{
				opnum = 62;
			} else if (hash == 4751701222070367096L)
			{
				opnum = 63;
			} else if (hash == -2618173346308307907L)
			{
				opnum = 64;
			} else if (hash == -8309901174032264787L)
			{
				opnum = 65;
			} else if (hash == 3270551574198177870L)
			{
				opnum = 66;
			} else if (hash == -243985487831981328L)
			{
				opnum = 67;
			} else if (hash == -7524981934498388763L)
			{
				opnum = 68;
			} else if (hash == -168439541455018744L)
			{
				opnum = 69;
			} else if (hash == -2815589486362369060L)
			{
				opnum = 70;
			} else if (hash == 7169252791071186101L)
			{
				opnum = 71;
			} else if (hash == 8850354658795100389L)
			{
				opnum = 72;
			} else if (hash == 3993773668554685290L)
			{
				opnum = 73;
			} else if (hash == 9210802592731375364L)
			{
				opnum = 74;
			} else if (hash == 6848715728568018278L)
			{
				opnum = 75;
			} else if (hash == -2811644617196606099L)
			{
				opnum = 76;
			} else if (hash == -4261472768839578905L)
			{
				opnum = 77;
			} else if (hash == -2630749704591450137L)
			{
				opnum = 78;
			} else if (hash == 7971076697990243292L)
			{
				opnum = 79;
			} else if (hash == -592203831455696145L)
			{
				opnum = 80;
			} else if (hash == -6261639766806276381L)
			{
				opnum = 81;
			} else if (hash == 4990140584423208903L)
			{
				opnum = 82;
			} else if (hash == 8236575036597348343L)
			{
				opnum = 83;
			} else if (hash == -5271144966979799580L)
			{
				opnum = 84;
			} else if (hash == 1093725565992944082L)
			{
				opnum = 85;
			} else if (hash == -362562597341262986L)
			{
				opnum = 86;
			} else if (hash == 5998575739150575662L)
			{
				opnum = 87;
			} else if (hash == -4560784674922666816L)
			{
				opnum = 88;
			} else if (hash == 8105257734697951775L)
			{
				opnum = 89;
			} else if (hash == -8509333918488694701L)
			{
				opnum = 90;
			} else if (hash == 6603782709086639129L)
			{
				opnum = 91;
			} else if (hash == -4334682600408332364L)
			{
				opnum = 92;
			} else if (hash == 7772394697164632407L)
			{
				opnum = 93;
			} else if (hash == -6229722679165061322L)
			{
				opnum = 94;
			} else if (hash == -3450598412706392512L)
			{
				opnum = 95;
			} else if (hash == -4036016416924417120L)
			{
				opnum = 96;
			} else if (hash == -8368415688081130249L)
			{
				opnum = 97;
			} else
			{
				// The last table entry is tested the other way round. Any hash not matched above
				// and not equal to this value ends the call with UnmarshalException, so no
				// argument bytes are read and the target method never runs.
				if (hash != 6372158466213621440L)
				{
					throw new UnmarshalException("invalid method hash");
				}
				// Maps to case 98, validateAttributes, the last index in operations. The table
				// therefore covers operation numbers 0 through 98 with exactly one hash each.
				opnum = 98;
			}
		} else if (hash != interfaceHash)
		{
			// Reached only when the caller gave opnum zero or above. A different interface hash
			// means the caller's numbering may not match this switch, so the number is rejected
			// rather than used to pick a method.
			throw new SkeletonMismatchException("interface hash mismatch");
		}

		// The cast comes before the switch. A target of another class therefore fails with
		// ClassCastException for every operation number, even one that would reach the default
		// case, and before any argument is read.
		MatRecTrans localVar = (MatRecTrans) obj;

		// Every case ends either with break after a reply header has been opened or by throwing.
		// No case falls through into the next.
		switch (opnum)
		{
		case 0: /* void add() */
		{
			// There are no arguments to read, but the input stream is still released before add()
			// runs. The reply is opened only after add() returns normally.
			call.releaseInputStream();
			localVar.add();
			try
			{
				// getResultStream(true) writes the normal-return header. A void method writes
				// nothing after it, so the empty reply only tells the caller that the method
				// finished without throwing.
				call.getResultStream(true);
				// break sits inside the try, so it runs only after the header has been opened. If
				// getResultStream throws, the catch throws instead and the switch is left by that
				// exception.
				break;
			} catch (java.io.IOException ex)
			{
				// add() has already run by this point. A failure here is reported as a marshalling
				// error even though the method's effect has taken place.
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 1: /* void addRotatingEquipment(java.lang.String) */
		{
			// Declared outside the try so the value read inside it is still in scope for the
			// method call after the finally block.
			String rotatingItem;
			try
			{
				ObjectInput in = call.getInputStream();
				// readObject can yield null as well as a String. Null passes the cast and reaches
				// addRotatingEquipment unchanged. Any other type fails the cast with
				// ClassCastException, which none of these catch clauses wrap.
				java.lang.Object arg = in.readObject();
				rotatingItem = (String) arg;
			} catch (java.io.IOException ex)
			{
				// Both read failures, stream errors and unknown classes, map to the same
				// UnmarshalException message, with the original exception kept as the cause.
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				// Placed in finally so the input is released whether the read succeeds or throws.
				// The target method is called only after this point.
				call.releaseInputStream();
			}
			localVar.addRotatingEquipment(rotatingItem);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// First approve overload. The argument is read as an object and cast to Date. The declared
		// type of approveDate is what makes Java pick approve(Date) rather than
		// approve(MboSetRemote).
		case 2: /* void approve(java.util.Date) */
		{
			Date approveDate;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				approveDate = (Date) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.approve(approveDate);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Same name as case 2, but a different hash and index. approveSet's declared type
		// MboSetRemote selects the set overload, so changing that declaration would silently route
		// the call to the other approve.
		case 3: /* void approve(psdi.mbo.MboSetRemote) */
		{
			MboSetRemote approveSet;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				approveSet = (MboSetRemote) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.approve(approveSet);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// checkMethodAccess returns nothing, so its outcome reaches the caller only through
		// whether it throws. A normal return opens an empty reply; an exception leaves dispatch
		// before getResultStream is called.
		case 4: /* void checkMethodAccess(java.lang.String) */
		{
			String methodName;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				methodName = (String) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.checkMethodAccess(methodName);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// The MboRemote returned by copy() is written with writeObject after the header. A null
		// result is written as null rather than rejected.
		case 5: /* psdi.mbo.MboRemote copy() */
		{
			call.releaseInputStream();
			MboRemote copied = localVar.copy();
			try
			{
				call.getResultStream(true).writeObject(copied);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Overload of case 5, told apart by its single MboSetRemote argument, which is read and
		// cast before the input is released.
		case 6: /* psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote) */
		{
			MboSetRemote targetSet;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				targetSet = (MboSetRemote) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			MboRemote copied = localVar.copy(targetSet);
			try
			{
				call.getResultStream(true).writeObject(copied);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Four arguments arrive in parameter order: three objects via readObject, then the long
		// via readLong. Reading them in any other order would misread the stream, because the raw
		// primitive carries no type marker.
		case 7: /* void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long) */
		{
			MboRemote source;
			String sourceAttr;
			String targetAttr;
			long flags;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				source = (MboRemote) arg;
				arg = in.readObject();
				sourceAttr = (String) arg;
				arg = in.readObject();
				targetAttr = (String) arg;
				// flags is a primitive read directly from the stream, so it can never be null and
				// needs no cast.
				flags = in.readLong();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.copyValue(source, sourceAttr, targetAttr, flags);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Array form of case 7. The attribute lists arrive as String[] objects. The skeleton does
		// not compare their lengths or check them for null; that is left to copyValue.
		case 8: /* void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long) */
		{
			MboRemote source;
			String[] sourceAttrs;
			String[] targetAttrs;
			long flags;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				source = (MboRemote) arg;
				arg = in.readObject();
				sourceAttrs = (String[]) arg;
				arg = in.readObject();
				targetAttrs = (String[]) arg;
				flags = in.readLong();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.copyValue(source, sourceAttrs, targetAttrs, flags);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// No-argument delete. Its overload delete(long) is case 10, reached through a different
		// hash or number.
		case 9: /* void delete() */
		{
			call.releaseInputStream();
			localVar.delete();
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Only IOException is caught here because readLong cannot throw ClassNotFoundException,
		// and Java rejects a catch for a checked exception that the try block cannot throw.
		case 10: /* void delete(long) */
		{
			long flags;
			try
			{
				ObjectInput in = call.getInputStream();
				flags = in.readLong();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.delete(flags);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// As with copy(), the duplicate is written with writeObject after the header. An
		// IOException in that write is reported as MarshalException after duplicate() has already
		// run.
		case 11: /* psdi.mbo.MboRemote duplicate() */
		{
			call.releaseInputStream();
			MboRemote duplicated = localVar.duplicate();
			try
			{
				call.getResultStream(true).writeObject(duplicated);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// generateAutoKey takes and returns nothing. The empty reply only signals that it finished
		// without throwing.
		case 12: /* void generateAutoKey() */
		{
			call.releaseInputStream();
			localVar.generateAutoKey();
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// First of the typed getters. Each one reads a single attribute name and writes the result
		// with the primitive writer that matches its return type, here writeBoolean.
		case 13: /* boolean getBoolean(java.lang.String) */
		{
			String attrName;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			boolean result = localVar.getBoolean(attrName);
			try
			{
				// writeBoolean sends the raw value, so the caller must read it with the matching
				// primitive reader. writeObject would send a Boolean object instead and break that
				// pairing.
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// A byte result goes out with writeByte, one raw byte, matching the declared return type.
		case 14: /* byte getByte(java.lang.String) */
		{
			String attrName;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			byte result = localVar.getByte(attrName);
			try
			{
				call.getResultStream(true).writeByte(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// The signature text puts [] after the parameter list because the method returns byte[].
		// Arrays are objects, so the result is written with writeObject, and a null array is sent
		// as null.
		case 15: /* byte getBytes(java.lang.String)[] */
		{
			String attrName;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			byte[] result = localVar.getBytes(attrName);
			try
			{
				call.getResultStream(true).writeObject(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Returns a plain Object, so whatever getDatabaseValue yields must be writable by the
		// result stream. A value that cannot be serialized surfaces as MarshalException after the
		// lookup has already happened.
		case 16: /* java.lang.Object getDatabaseValue(java.lang.String) */
		{
			String attrName;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			java.lang.Object result = localVar.getDatabaseValue(attrName);
			try
			{
				call.getResultStream(true).writeObject(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Date is an object type, so getDate's result is written with writeObject and may be null.
		case 17: /* java.util.Date getDate(java.lang.String) */
		{
			String attrName;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			Date result = localVar.getDate(attrName);
			try
			{
				call.getResultStream(true).writeObject(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// A double result is sent with writeDouble as eight raw bytes.
		case 18: /* double getDouble(java.lang.String) */
		{
			String attrName;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			double result = localVar.getDouble(attrName);
			try
			{
				call.getResultStream(true).writeDouble(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// getFlags takes no argument. Its long result is written with writeLong, so every bit of
		// the flag word reaches the caller unchanged.
		case 19: /* long getFlags() */
		{
			call.releaseInputStream();
			long result = localVar.getFlags();
			try
			{
				call.getResultStream(true).writeLong(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// A float goes out with writeFloat. It is not widened to double on the wire, so the caller
		// must read exactly four bytes.
		case 20: /* float getFloat(java.lang.String) */
		{
			String attrName;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			float result = localVar.getFloat(attrName);
			try
			{
				call.getResultStream(true).writeFloat(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// An int result is written with writeInt as four raw bytes.
		case 21: /* int getInt(java.lang.String) */
		{
			String attrName;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			int result = localVar.getInt(attrName);
			try
			{
				call.getResultStream(true).writeInt(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// KeyValue is an object type, so it is written with writeObject after the normal-return
		// header.
		case 22: /* psdi.mbo.KeyValue getKeyValue() */
		{
			call.releaseInputStream();
			KeyValue result = localVar.getKeyValue();
			try
			{
				call.getResultStream(true).writeObject(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// getList takes an attribute name and returns a set. Like every other object result, the
		// set is written back through writeObject.
		case 23: /* psdi.mbo.MboSetRemote getList(java.lang.String) */
		{
			String attrName;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			MboSetRemote result = localVar.getList(attrName);
			try
			{
				call.getResultStream(true).writeObject(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// A long result is written with writeLong, the same writer getFlags uses in case 19.
		case 24: /* long getLong(java.lang.String) */
		{
			String attrName;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			long result = localVar.getLong(attrName);
			try
			{
				call.getResultStream(true).writeLong(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// getMXTransaction has no arguments, so the input stream is released straight away and the
		// returned object is written back with writeObject.
		case 25: /* psdi.txn.MXTransaction getMXTransaction() */
		{
			call.releaseInputStream();
			MXTransaction result = localVar.getMXTransaction();
			try
			{
				call.getResultStream(true).writeObject(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// The only argument is a String[] read as one object. A null array passes the cast and is
		// handed to getMboData as it is.
		case 26: /* psdi.mbo.MboData getMboData(java.lang.String[]) */
		{
			String[] attrNames;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrNames = (String[]) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			MboData result = localVar.getMboData(attrNames);
			try
			{
				call.getResultStream(true).writeObject(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// The MaxType result is written with writeObject. The attribute name is the only input.
		case 27: /* psdi.util.MaxType getMboInitialValue(java.lang.String) */
		{
			String attrName;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			MaxType result = localVar.getMboInitialValue(attrName);
			try
			{
				call.getResultStream(true).writeObject(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// The String read into relationName is the sole argument to getMboSet. The returned set is
		// written with writeObject.
		case 28: /* psdi.mbo.MboSetRemote getMboSet(java.lang.String) */
		{
			String relationName;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				relationName = (String) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			MboSetRemote result = localVar.getMboSet(relationName);
			try
			{
				call.getResultStream(true).writeObject(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Single-name form of getMboValueData; case 30 is the array overload. The declared type of
		// attrName, String rather than String[], is what selects this one.
		case 29: /* psdi.mbo.MboValueData getMboValueData(java.lang.String) */
		{
			String attrName;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			MboValueData result = localVar.getMboValueData(attrName);
			try
			{
				call.getResultStream(true).writeObject(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Array overload of case 29. It takes String[] and returns MboValueData[], which is why
		// the signature ends in [] after the parameters. The whole result array is written as one
		// object.
		case 30: /* psdi.mbo.MboValueData getMboValueData(java.lang.String[])[] */
		{
			String[] attrNames;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrNames = (String[]) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			MboValueData[] result = localVar.getMboValueData(attrNames);
			try
			{
				call.getResultStream(true).writeObject(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// getName's String result is written as an object, not with writeUTF, so a null name is
		// carried as null.
		case 31: /* java.lang.String getName() */
		{
			call.releaseInputStream();
			String result = localVar.getName();
			try
			{
				call.getResultStream(true).writeObject(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// getOwner may return any MboRemote, null included. The result is written with writeObject
		// without inspection.
		case 32: /* psdi.mbo.MboRemote getOwner() */
		{
			call.releaseInputStream();
			MboRemote result = localVar.getOwner();
			try
			{
				call.getResultStream(true).writeObject(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Read counterpart of setPropagateKeyFlag in case 65. The flag goes back raw with
		// writeBoolean.
		case 33: /* boolean getPropagateKeyFlag() */
		{
			call.releaseInputStream();
			boolean result = localVar.getPropagateKeyFlag();
			try
			{
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// The attribute value comes back as a String object through writeObject, so a null result
		// survives the trip instead of failing.
		case 34: /* java.lang.String getString(java.lang.String) */
		{
			String attrName;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			String result = localVar.getString(attrName);
			try
			{
				call.getResultStream(true).writeObject(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// getThisMboSet takes no arguments. Its MboSetRemote result is written with writeObject.
		case 35: /* psdi.mbo.MboSetRemote getThisMboSet() */
		{
			call.releaseInputStream();
			MboSetRemote result = localVar.getThisMboSet();
			try
			{
				call.getResultStream(true).writeObject(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// UserInfo goes back via writeObject, so it must be writable by the result stream.
		// Otherwise the call ends in MarshalException after getUserInfo has already run.
		case 36: /* psdi.security.UserInfo getUserInfo() */
		{
			call.releaseInputStream();
			UserInfo result = localVar.getUserInfo();
			try
			{
				call.getResultStream(true).writeObject(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Like getName in case 31, getUserName's String is written as an object rather than with a
		// string-specific writer.
		case 37: /* java.lang.String getUserName() */
		{
			call.releaseInputStream();
			String result = localVar.getUserName();
			try
			{
				call.getResultStream(true).writeObject(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Boolean query with no input. The pattern of releasing first and then writing with
		// writeBoolean is shared by cases 33, 41, 43, 44, 45 and 90 to 94.
		case 38: /* boolean hasHierarchyLink() */
		{
			call.releaseInputStream();
			boolean result = localVar.hasHierarchyLink();
			try
			{
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// isAutoKeyed takes an attribute name. It differs from case 42 only in the method invoked.
		case 39: /* boolean isAutoKeyed(java.lang.String) */
		{
			String attrName;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			boolean result = localVar.isAutoKeyed(attrName);
			try
			{
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// The flag to test arrives as a raw long, so, as in case 10, only IOException needs
		// catching during the read.
		case 40: /* boolean isFlagSet(long) */
		{
			long flag;
			try
			{
				ObjectInput in = call.getInputStream();
				flag = in.readLong();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			boolean result = localVar.isFlagSet(flag);
			try
			{
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// isModified has no input. The reply is the normal-return header followed by one raw
		// boolean.
		case 41: /* boolean isModified() */
		{
			call.releaseInputStream();
			boolean result = localVar.isModified();
			try
			{
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// isNull checks a single attribute. The name is read as an object and may itself be null
		// when it reaches the method.
		case 42: /* boolean isNull(java.lang.String) */
		{
			String attrName;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			boolean result = localVar.isNull(attrName);
			try
			{
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 43: /* boolean isSelected() */
		{
			call.releaseInputStream();
			boolean result = localVar.isSelected();
			try
			{
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 44: /* boolean isTransfer() */
		{
			call.releaseInputStream();
			boolean result = localVar.isTransfer();
			try
			{
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 45: /* boolean isZombie() */
		{
			call.releaseInputStream();
			boolean result = localVar.isZombie();
			try
			{
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// The two Strings are read in the order the stub wrote them, keyName first. Swapping these
		// reads would pass each value into the other parameter without raising any error.
		case 46: /* void propagateKeyValue(java.lang.String, java.lang.String) */
		{
			String keyName;
			String keyValue;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				keyName = (String) arg;
				arg = in.readObject();
				keyValue = (String) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.propagateKeyValue(keyName, keyValue);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// rollbackToCheckpoint and startCheckpoint in case 89 arrive as separate remote calls. Any
		// state between them lives in the target object, not in this skeleton.
		case 47: /* void rollbackToCheckpoint() */
		{
			call.releaseInputStream();
			localVar.rollbackToCheckpoint();
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// select, and unselect in case 96, take no arguments and return nothing. The reply only
		// confirms completion.
		case 48: /* void select() */
		{
			call.releaseInputStream();
			localVar.select();
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// setCopyDefaults takes no arguments, so nothing is read before the stream is released.
		case 49: /* void setCopyDefaults() */
		{
			call.releaseInputStream();
			localVar.setCopyDefaults();
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// A boolean argument read raw with readBoolean. No cast and no ClassNotFoundException
		// catch are needed.
		case 50: /* void setESigFieldModified(boolean) */
		{
			boolean modified;
			try
			{
				ObjectInput in = call.getInputStream();
				modified = in.readBoolean();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setESigFieldModified(modified);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Read order is a String object, then a long, then a boolean, matching the signature
		// string at index 51 of operations.
		case 51: /* void setFieldFlag(java.lang.String, long, boolean) */
		{
			String attrName;
			long flag;
			boolean state;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				flag = in.readLong();
				state = in.readBoolean();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setFieldFlag(attrName, flag, state);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Adds an MXException argument after the primitives. The exception object is read with
		// readObject and cast, and a null passes through unchanged.
		case 52: /* void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException) */
		{
			String attrName;
			long flag;
			boolean state;
			MXException reason;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				flag = in.readLong();
				state = in.readBoolean();
				arg = in.readObject();
				reason = (MXException) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setFieldFlag(attrName, flag, state, reason);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Same layout as case 51, but the first argument is String[]. The declared type of
		// attrNames selects the array overload.
		case 53: /* void setFieldFlag(java.lang.String[], long, boolean) */
		{
			String[] attrNames;
			long flag;
			boolean state;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrNames = (String[]) arg;
				flag = in.readLong();
				state = in.readBoolean();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setFieldFlag(attrNames, flag, state);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Array form of case 52. The reads are String[], long, boolean, then MXException, in that
		// order.
		case 54: /* void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException) */
		{
			String[] attrNames;
			long flag;
			boolean state;
			MXException reason;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrNames = (String[]) arg;
				flag = in.readLong();
				state = in.readBoolean();
				arg = in.readObject();
				reason = (MXException) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setFieldFlag(attrNames, flag, state, reason);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Here a boolean comes before the long: String[], boolean, long, boolean. Reading the long
		// first, as cases 53 and 54 do, would consume the wrong bytes, so this order must match
		// the signature exactly.
		case 55: /* void setFieldFlag(java.lang.String[], boolean, long, boolean) */
		{
			String[] attrNames;
			boolean include;
			long flag;
			boolean state;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrNames = (String[]) arg;
				include = in.readBoolean();
				flag = in.readLong();
				state = in.readBoolean();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setFieldFlag(attrNames, include, flag, state);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Five arguments, the longest read sequence in dispatch: case 55's four plus a trailing
		// MXException read last.
		case 56: /* void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException) */
		{
			String[] attrNames;
			boolean include;
			long flag;
			boolean state;
			MXException reason;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrNames = (String[]) arg;
				include = in.readBoolean();
				flag = in.readLong();
				state = in.readBoolean();
				arg = in.readObject();
				reason = (MXException) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setFieldFlag(attrNames, include, flag, state, reason);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// setFieldFlags, in the plural, takes one name and a whole long of flags. The setFieldFlag
		// overloads instead take one flag and a boolean state.
		case 57: /* void setFieldFlags(java.lang.String, long) */
		{
			String attrName;
			long flags;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				flags = in.readLong();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setFieldFlags(attrName, flags);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Two primitives only, so only IOException can arise during the read. The long is read
		// before the boolean.
		case 58: /* void setFlag(long, boolean) */
		{
			long flag;
			boolean state;
			try
			{
				ObjectInput in = call.getInputStream();
				flag = in.readLong();
				state = in.readBoolean();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setFlag(flag, state);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Primitives are read before the object here, the reverse of cases 52 and 54, because
		// setFlag's parameter list starts with the long.
		case 59: /* void setFlag(long, boolean, psdi.util.MXException) */
		{
			long flag;
			boolean state;
			MXException reason;
			try
			{
				ObjectInput in = call.getInputStream();
				flag = in.readLong();
				state = in.readBoolean();
				java.lang.Object arg = in.readObject();
				reason = (MXException) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setFlag(flag, state, reason);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Same shape as the argument side of getFlags in case 19: a single long read with
		// readLong.
		case 60: /* void setFlags(long) */
		{
			long flags;
			try
			{
				ObjectInput in = call.getInputStream();
				flags = in.readLong();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setFlags(flags);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// The argument is cast to MRRemote. An object of another type fails with
		// ClassCastException after finally has already released the input stream.
		case 61: /* void setMRMbo(psdi.app.mr.MRRemote) */
		{
			MRRemote mr;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				mr = (MRRemote) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setMRMbo(mr);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Same shape as case 61, with POLineRemote as the cast target.
		case 62: /* void setPOLineMbo(psdi.app.po.POLineRemote) */
		{
			POLineRemote poLine;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				poLine = (POLineRemote) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setPOLineMbo(poLine);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// POLineSetRemote argument. The cast is the only type check the skeleton applies before
		// setPOLineSet runs.
		case 63: /* void setPOLineSet(psdi.app.po.POLineSetRemote) */
		{
			POLineSetRemote poLineSet;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				poLineSet = (POLineSetRemote) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setPOLineSet(poLineSet);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// PORemote argument, read and cast in the same way as the other set calls taking a single
		// remote object.
		case 64: /* void setPOMbo(psdi.app.po.PORemote) */
		{
			PORemote po;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				po = (PORemote) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setPOMbo(po);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// A single boolean, read raw. Together with case 33 it covers the same flag through two
		// separate calls.
		case 65: /* void setPropagateKeyFlag(boolean) */
		{
			boolean propagate;
			try
			{
				ObjectInput in = call.getInputStream();
				propagate = in.readBoolean();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setPropagateKeyFlag(propagate);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// First of the setValue overloads, cases 66 to 85, each pairing a plain form with a form
		// that adds a trailing long of flags. The declared type of value, byte, fixes which
		// overload runs, so readByte and the variable's type must change together.
		case 66: /* void setValue(java.lang.String, byte) */
		{
			String attrName;
			byte value;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				value = in.readByte();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValue(attrName, value);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// The byte value is read before the flags long, mirroring the parameter order. Both are
		// untagged primitives, so swapping them would read wrong values rather than fail.
		case 67: /* void setValue(java.lang.String, byte, long) */
		{
			String attrName;
			byte value;
			long flags;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				value = in.readByte();
				flags = in.readLong();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValue(attrName, value, flags);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// A double value read via readDouble. The declared double type of value selects
		// setValue(String, double).
		case 68: /* void setValue(java.lang.String, double) */
		{
			String attrName;
			double value;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				value = in.readDouble();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValue(attrName, value);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Two eight-byte primitives in a row, double then long. Nothing in the stream marks which
		// is which, so only the read order tells them apart.
		case 69: /* void setValue(java.lang.String, double, long) */
		{
			String attrName;
			double value;
			long flags;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				value = in.readDouble();
				flags = in.readLong();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValue(attrName, value, flags);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// readFloat consumes four bytes. Using readDouble here would consume eight and shift every
		// later read.
		case 70: /* void setValue(java.lang.String, float) */
		{
			String attrName;
			float value;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				value = in.readFloat();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValue(attrName, value);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// A float value followed by the long flags, read in that order to match index 71 of
		// operations.
		case 71: /* void setValue(java.lang.String, float, long) */
		{
			String attrName;
			float value;
			long flags;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				value = in.readFloat();
				flags = in.readLong();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValue(attrName, value, flags);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// The value is read with readInt. An int also fits setValue(String, long), so the declared
		// int type of value is what keeps the int overload selected.
		case 72: /* void setValue(java.lang.String, int) */
		{
			String attrName;
			int value;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				value = in.readInt();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValue(attrName, value);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 73: /* void setValue(java.lang.String, int, long) */
		{
			String attrName;
			int value;
			long flags;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				value = in.readInt();
				flags = in.readLong();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValue(attrName, value, flags);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// value is a long here. In case 75 it is followed by a second long for flags, so both
		// cases rely on read order to tell the value from the flags.
		case 74: /* void setValue(java.lang.String, long) */
		{
			String attrName;
			long value;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				value = in.readLong();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValue(attrName, value);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Two longs: the first read is the value, the second the flags. A stub sending 42 then 0
		// sets the attribute to 42 with flags 0; reading them the other way round would set it to
		// 0 with flags 42.
		case 75: /* void setValue(java.lang.String, long, long) */
		{
			String attrName;
			long value;
			long flags;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				value = in.readLong();
				flags = in.readLong();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValue(attrName, value, flags);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Both arguments are objects, read with two readObject calls and two casts, and either may
		// be null.
		case 76: /* void setValue(java.lang.String, java.lang.String) */
		{
			String attrName;
			String value;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				arg = in.readObject();
				value = (String) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValue(attrName, value);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// A String value then a long of flags. The object reads come before the primitive read,
		// matching the signature.
		case 77: /* void setValue(java.lang.String, java.lang.String, long) */
		{
			String attrName;
			String value;
			long flags;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				arg = in.readObject();
				value = (String) arg;
				flags = in.readLong();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValue(attrName, value, flags);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// The value is cast to java.util.Date, the same class as the imported Date. Its declared
		// type picks the Date overload.
		case 78: /* void setValue(java.lang.String, java.util.Date) */
		{
			String attrName;
			Date value;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				arg = in.readObject();
				value = (java.util.Date) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValue(attrName, value);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 79: /* void setValue(java.lang.String, java.util.Date, long) */
		{
			String attrName;
			Date value;
			long flags;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				arg = in.readObject();
				value = (java.util.Date) arg;
				flags = in.readLong();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValue(attrName, value, flags);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// A short value read via readShort, two bytes. This case and case 81 are the only places
		// dispatch reads that width.
		case 80: /* void setValue(java.lang.String, short) */
		{
			String attrName;
			short value;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				value = in.readShort();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValue(attrName, value);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// A short value followed by the long flags, readShort then readLong, matching index 81 of
		// operations.
		case 81: /* void setValue(java.lang.String, short, long) */
		{
			String attrName;
			short value;
			long flags;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				value = in.readShort();
				flags = in.readLong();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValue(attrName, value, flags);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// A boolean value read via readBoolean. The name still needs readObject, so
		// ClassNotFoundException is caught too.
		case 82: /* void setValue(java.lang.String, boolean) */
		{
			String attrName;
			boolean value;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				value = in.readBoolean();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValue(attrName, value);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// A boolean value then a long of flags, both primitives read after the name object.
		case 83: /* void setValue(java.lang.String, boolean, long) */
		{
			String attrName;
			boolean value;
			long flags;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				value = in.readBoolean();
				flags = in.readLong();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValue(attrName, value, flags);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// The byte[] value is read as one object and cast. Unlike case 66, which takes a single
		// raw byte, the array may be null.
		case 84: /* void setValue(java.lang.String, byte[]) */
		{
			String attrName;
			byte[] value;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				arg = in.readObject();
				value = (byte[]) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValue(attrName, value);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// An array value then flags. The array is an object read, and it precedes the flags read
		// as the signature orders them.
		case 85: /* void setValue(java.lang.String, byte[], long) */
		{
			String attrName;
			byte[] value;
			long flags;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				arg = in.readObject();
				value = (byte[]) arg;
				flags = in.readLong();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValue(attrName, value, flags);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// setValueNull takes only the name; case 87 adds a long of flags.
		case 86: /* void setValueNull(java.lang.String) */
		{
			String attrName;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValueNull(attrName);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// The name, then the flags: an object read followed by a raw long.
		case 87: /* void setValueNull(java.lang.String, long) */
		{
			String attrName;
			long flags;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				attrName = (String) arg;
				flags = in.readLong();
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setValueNull(attrName, flags);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// The argument is cast only to MboRemote, the general interface, so any MboRemote gets
		// past the skeleton and reaches setWOReference.
		case 88: /* void setWOReference(psdi.mbo.MboRemote) */
		{
			MboRemote workOrder;
			try
			{
				ObjectInput in = call.getInputStream();
				java.lang.Object arg = in.readObject();
				workOrder = (MboRemote) arg;
			} catch (java.io.IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} catch (java.lang.ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments",
						ex);
			} finally
			{
				call.releaseInputStream();
			}
			localVar.setWOReference(workOrder);
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// startCheckpoint and rollbackToCheckpoint, case 47, are separate calls. The skeleton
		// holds no per-call state, so nothing here links the two.
		case 89: /* void startCheckpoint() */
		{
			call.releaseInputStream();
			localVar.startCheckpoint();
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// toBeAdded and the four queries after it share one shape: release the stream, call the
		// method, then writeBoolean.
		case 90: /* boolean toBeAdded() */
		{
			call.releaseInputStream();
			boolean result = localVar.toBeAdded();
			try
			{
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 91: /* boolean toBeDeleted() */
		{
			call.releaseInputStream();
			boolean result = localVar.toBeDeleted();
			try
			{
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 92: /* boolean toBeSaved() */
		{
			call.releaseInputStream();
			boolean result = localVar.toBeSaved();
			try
			{
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 93: /* boolean toBeUpdated() */
		{
			call.releaseInputStream();
			boolean result = localVar.toBeUpdated();
			try
			{
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 94: /* boolean toBeValidated() */
		{
			call.releaseInputStream();
			boolean result = localVar.toBeValidated();
			try
			{
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// undelete takes and returns nothing, like delete() in case 9.
		case 95: /* void undelete() */
		{
			call.releaseInputStream();
			localVar.undelete();
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Counterpart in shape to select in case 48. The two are separate calls and nothing is
		// kept between them here.
		case 96: /* void unselect() */
		{
			call.releaseInputStream();
			localVar.unselect();
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// validate returns nothing. A validation failure can reach the caller only as an exception
		// thrown out of dispatch, before the reply header is written.
		case 97: /* void validate() */
		{
			call.releaseInputStream();
			localVar.validate();
			try
			{
				call.getResultStream(true);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// validateAttributes returns a raw Hashtable, written whole with writeObject. Its keys and
		// values must all be writable by the result stream, or the call ends in MarshalException.
		case 98: /* java.util.Hashtable validateAttributes() */
		{
			call.releaseInputStream();
			Hashtable result = localVar.validateAttributes();
			try
			{
				call.getResultStream(true).writeObject(result);
				break;
			} catch (java.io.IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Reached when a non-negative opnum passes the interface hash check but is above 98; for
		// example, opnum 99 with the correct interfaceHash lands here. The hash path never gets
		// here, since it only yields 0 to 98.
		default:
			throw new UnmarshalException("invalid method number");
		}
	}

	/**
	 * Returns the signatures this skeleton serves, in case-number order, matching the numbers
	 * dispatch accepts.
	 */
	public Operation[] getOperations()
	{
		Operation[] result;
		try
		{
			// clone gives the caller its own array, so replacing entries in it cannot change the
			// static table. The Operation objects themselves are shared, because array clone is
			// shallow.
			result = operations.clone();
		} catch (Throwable rthx)
		{
			// Any Throwable from the clone is handed to rethrow, which throws it exactly as it is,
			// without wrapping.
			throw rethrow(rthx);
		}
		return result;
	}

	/**
	 * Throws t unchanged. Because T is inferred as an unchecked type at the call site, Java does
	 * not require callers to declare or catch a checked exception passed through here. The
	 * RuntimeException return type never yields a value; it lets a caller write throw rethrow(t)
	 * so the branch is known to end.
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(
			Throwable t) throws T
	{
		// The cast to T is unchecked and erased, so it performs no runtime check and t leaves
		// exactly as it came in.
		throw (T) t;
	}

	/**
	 * Runs once when the class is initialized, before any dispatch or getOperations call can read
	 * operations.
	 */
	static
	{
		// The order here is the contract. Entry i must carry the signature of case i and of the
		// hash that maps to i, from add() at 0 to validateAttributes() at 98, 99 entries in all.
		operations = (new Operation[] { new Operation("void add()"),
				new Operation(
						"void addRotatingEquipment(java.lang.String)"),
				new Operation("void approve(java.util.Date)"),
				new Operation("void approve(psdi.mbo.MboSetRemote)"),
				new Operation("void checkMethodAccess(java.lang.String)"),
				new Operation("psdi.mbo.MboRemote copy()"),
				new Operation(
						"psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
				new Operation(
						"void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
				new Operation(
						"void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
				new Operation("void delete()"),
				new Operation("void delete(long)"),
				new Operation("psdi.mbo.MboRemote duplicate()"),
				new Operation("void generateAutoKey()"),
				new Operation("boolean getBoolean(java.lang.String)"),
				new Operation("byte getByte(java.lang.String)"),
				new Operation("byte getBytes(java.lang.String)[]"),
				new Operation(
						"java.lang.Object getDatabaseValue(java.lang.String)"),
				new Operation("java.util.Date getDate(java.lang.String)"),
				new Operation("double getDouble(java.lang.String)"),
				new Operation("long getFlags()"),
				new Operation("float getFloat(java.lang.String)"),
				new Operation("int getInt(java.lang.String)"),
				new Operation("psdi.mbo.KeyValue getKeyValue()"),
				new Operation(
						"psdi.mbo.MboSetRemote getList(java.lang.String)"),
				new Operation("long getLong(java.lang.String)"),
				new Operation("psdi.txn.MXTransaction getMXTransaction()"),
				new Operation(
						"psdi.mbo.MboData getMboData(java.lang.String[])"),
				new Operation(
						"psdi.util.MaxType getMboInitialValue(java.lang.String)"),
				new Operation(
						"psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
				new Operation(
						"psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
				new Operation(
						"psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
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
				new Operation("boolean isTransfer()"),
				new Operation("boolean isZombie()"),
				new Operation(
						"void propagateKeyValue(java.lang.String, java.lang.String)"),
				new Operation("void rollbackToCheckpoint()"),
				new Operation("void select()"),
				new Operation("void setCopyDefaults()"),
				new Operation("void setESigFieldModified(boolean)"),
				new Operation(
						"void setFieldFlag(java.lang.String, long, boolean)"),
				new Operation(
						"void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
				new Operation(
						"void setFieldFlag(java.lang.String[], long, boolean)"),
				new Operation(
						"void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
				new Operation(
						"void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
				new Operation(
						"void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
				new Operation("void setFieldFlags(java.lang.String, long)"),
				new Operation("void setFlag(long, boolean)"),
				new Operation(
						"void setFlag(long, boolean, psdi.util.MXException)"),
				new Operation("void setFlags(long)"),
				new Operation("void setMRMbo(psdi.app.mr.MRRemote)"),
				new Operation(
						"void setPOLineMbo(psdi.app.po.POLineRemote)"),
				new Operation(
						"void setPOLineSet(psdi.app.po.POLineSetRemote)"),
				new Operation("void setPOMbo(psdi.app.po.PORemote)"),
				new Operation("void setPropagateKeyFlag(boolean)"),
				new Operation("void setValue(java.lang.String, byte)"),
				new Operation(
						"void setValue(java.lang.String, byte, long)"),
				new Operation("void setValue(java.lang.String, double)"),
				new Operation(
						"void setValue(java.lang.String, double, long)"),
				new Operation("void setValue(java.lang.String, float)"),
				new Operation(
						"void setValue(java.lang.String, float, long)"),
				new Operation("void setValue(java.lang.String, int)"),
				new Operation("void setValue(java.lang.String, int, long)"),
				new Operation("void setValue(java.lang.String, long)"),
				new Operation("void setValue(java.lang.String, long, long)"),
				new Operation(
						"void setValue(java.lang.String, java.lang.String)"),
				new Operation(
						"void setValue(java.lang.String, java.lang.String, long)"),
				new Operation(
						"void setValue(java.lang.String, java.util.Date)"),
				new Operation(
						"void setValue(java.lang.String, java.util.Date, long)"),
				new Operation("void setValue(java.lang.String, short)"),
				new Operation(
						"void setValue(java.lang.String, short, long)"),
				new Operation("void setValue(java.lang.String, boolean)"),
				new Operation(
						"void setValue(java.lang.String, boolean, long)"),
				new Operation("void setValue(java.lang.String, byte[])"),
				new Operation(
						"void setValue(java.lang.String, byte[], long)"),
				new Operation("void setValueNull(java.lang.String)"),
				new Operation("void setValueNull(java.lang.String, long)"),
				new Operation("void setWOReference(psdi.mbo.MboRemote)"),
				new Operation("void startCheckpoint()"),
				new Operation("boolean toBeAdded()"),
				new Operation("boolean toBeDeleted()"),
				new Operation("boolean toBeSaved()"),
				new Operation("boolean toBeUpdated()"),
				new Operation("boolean toBeValidated()"),
				new Operation("void undelete()"),
				new Operation("void unselect()"),
				new Operation("void validate()"),
				new Operation("java.util.Hashtable validateAttributes()") });
	}
}
