/*
 * Serves remote calls on an RFQVendor object. The RMI runtime hands dispatch a call, an operation
 * number and a hash, and dispatch turns them into one of 97 indexes, 0 to 96, before casting the
 * target to RFQVendor and passing control to one private static helper. Each helper reads its
 * arguments from the call's input stream in declaration order and then releases that stream. It
 * then invokes the matching RFQVendor method, opens the result stream and writes any return value.
 * The only shared state is the static operations table and interface hash, both fixed when the
 * class loads, so concurrent calls need no coordination here. The input must be released before
 * the server method runs, and the result stream opened only after it returns.
 */
package psdi.app.rfq;

/**
 * Declared final and holds no instance fields, so it meets the Skeleton contract of getOperations
 * plus dispatch. Every helper is static and receives the call and the target as parameters, which
 * lets one instance serve any number of RFQVendor objects at once.
 */
public final class RFQVendor_Skel implements java.rmi.server.Skeleton {

	/**
	 * Operation descriptors in index order: entry N describes the method that case N of dispatch
	 * runs, so entry 0 is add and entry 96 is validateAttributes. Inserting or reordering an entry
	 * without renumbering both the hash chain and the switch would make getOperations describe the
	 * wrong method for an index. Overloads such as the twenty setValue forms and six setFieldFlag
	 * forms each take their own slot and differ only in parameter list. The getBytes entry puts
	 * the array brackets after the parameter list, the older declarator form for an array return
	 * type.
	 */
	private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[] {
			new java.rmi.server.Operation("void add()"),
			new java.rmi.server.Operation("void checkMethodAccess(java.lang.String)"),
			new java.rmi.server.Operation("void checkSentCompStatus(java.lang.String)"),
			new java.rmi.server.Operation("void checkSentStatus()"),
			new java.rmi.server.Operation("void checkingBeforeCreatePO()"),
			new java.rmi.server.Operation("psdi.mbo.MboRemote copy()"),
			new java.rmi.server.Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
			new java.rmi.server.Operation("void copyRFQToQuotation(psdi.mbo.MboSetRemote)"),
			new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
			new java.rmi.server.Operation(
					"void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
			new java.rmi.server.Operation("psdi.mbo.MboRemote createPOFromRFQ()"),
			new java.rmi.server.Operation("psdi.mbo.MboRemote createPOFromRFQ(java.lang.String, java.lang.String)"),
			new java.rmi.server.Operation("void delete()"),
			new java.rmi.server.Operation("void delete(long)"),
			new java.rmi.server.Operation("psdi.mbo.MboRemote duplicate()"),
			new java.rmi.server.Operation("void generateAutoKey()"),
			new java.rmi.server.Operation("boolean getBoolean(java.lang.String)"),
			new java.rmi.server.Operation("byte getByte(java.lang.String)"),
			new java.rmi.server.Operation("byte getBytes(java.lang.String)[]"),
			new java.rmi.server.Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
			new java.rmi.server.Operation("java.util.Date getDate(java.lang.String)"),
			new java.rmi.server.Operation("double getDouble(java.lang.String)"),
			new java.rmi.server.Operation("long getFlags()"),
			new java.rmi.server.Operation("float getFloat(java.lang.String)"),
			new java.rmi.server.Operation("int getInt(java.lang.String)"),
			new java.rmi.server.Operation("psdi.mbo.KeyValue getKeyValue()"),
			new java.rmi.server.Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
			new java.rmi.server.Operation("long getLong(java.lang.String)"),
			new java.rmi.server.Operation("psdi.txn.MXTransaction getMXTransaction()"),
			new java.rmi.server.Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
			new java.rmi.server.Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
			new java.rmi.server.Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
			new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
			new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
			new java.rmi.server.Operation("java.lang.String getName()"),
			new java.rmi.server.Operation("psdi.mbo.MboRemote getOwner()"),
			new java.rmi.server.Operation("boolean getPropagateKeyFlag()"),
			new java.rmi.server.Operation("psdi.mbo.MboSetRemote getRFQLinesForQuotation()"),
			new java.rmi.server.Operation("java.lang.String getString(java.lang.String)"),
			new java.rmi.server.Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
			new java.rmi.server.Operation("psdi.security.UserInfo getUserInfo()"),
			new java.rmi.server.Operation("java.lang.String getUserName()"),
			new java.rmi.server.Operation("boolean hasHierarchyLink()"),
			new java.rmi.server.Operation("boolean isAutoKeyed(java.lang.String)"),
			new java.rmi.server.Operation("boolean isFlagSet(long)"),
			new java.rmi.server.Operation("boolean isModified()"),
			new java.rmi.server.Operation("boolean isNull(java.lang.String)"),
			new java.rmi.server.Operation("boolean isSelected()"),
			new java.rmi.server.Operation("boolean isZombie()"),
			new java.rmi.server.Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
			new java.rmi.server.Operation("void rollbackToCheckpoint()"),
			new java.rmi.server.Operation("void select()"),
			new java.rmi.server.Operation("void setCopyDefaults()"),
			new java.rmi.server.Operation("void setESigFieldModified(boolean)"),
			new java.rmi.server.Operation("void setFieldFlag(java.lang.String, long, boolean)"),
			new java.rmi.server.Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
			new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
			new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
			new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
			new java.rmi.server.Operation(
					"void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
			new java.rmi.server.Operation("void setFieldFlags(java.lang.String, long)"),
			new java.rmi.server.Operation("void setFlag(long, boolean)"),
			new java.rmi.server.Operation("void setFlag(long, boolean, psdi.util.MXException)"),
			new java.rmi.server.Operation("void setFlags(long)"),
			new java.rmi.server.Operation("void setPropagateKeyFlag(boolean)"),
			new java.rmi.server.Operation("void setValue(java.lang.String, byte)"),
			new java.rmi.server.Operation("void setValue(java.lang.String, byte, long)"),
			new java.rmi.server.Operation("void setValue(java.lang.String, double)"),
			new java.rmi.server.Operation("void setValue(java.lang.String, double, long)"),
			new java.rmi.server.Operation("void setValue(java.lang.String, float)"),
			new java.rmi.server.Operation("void setValue(java.lang.String, float, long)"),
			new java.rmi.server.Operation("void setValue(java.lang.String, int)"),
			new java.rmi.server.Operation("void setValue(java.lang.String, int, long)"),
			new java.rmi.server.Operation("void setValue(java.lang.String, long)"),
			new java.rmi.server.Operation("void setValue(java.lang.String, long, long)"),
			new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.String)"),
			new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.String, long)"),
			new java.rmi.server.Operation("void setValue(java.lang.String, java.util.Date)"),
			new java.rmi.server.Operation("void setValue(java.lang.String, java.util.Date, long)"),
			new java.rmi.server.Operation("void setValue(java.lang.String, short)"),
			new java.rmi.server.Operation("void setValue(java.lang.String, short, long)"),
			new java.rmi.server.Operation("void setValue(java.lang.String, boolean)"),
			new java.rmi.server.Operation("void setValue(java.lang.String, boolean, long)"),
			new java.rmi.server.Operation("void setValue(java.lang.String, byte[])"),
			new java.rmi.server.Operation("void setValue(java.lang.String, byte[], long)"),
			new java.rmi.server.Operation("void setValueNull(java.lang.String)"),
			new java.rmi.server.Operation("void setValueNull(java.lang.String, long)"),
			new java.rmi.server.Operation("void startCheckpoint()"),
			new java.rmi.server.Operation("boolean toBeAdded()"),
			new java.rmi.server.Operation("boolean toBeDeleted()"),
			new java.rmi.server.Operation("boolean toBeSaved()"),
			new java.rmi.server.Operation("boolean toBeUpdated()"),
			new java.rmi.server.Operation("boolean toBeValidated()"),
			new java.rmi.server.Operation("void undelete()"),
			new java.rmi.server.Operation("void unselect()"),
			new java.rmi.server.Operation("void validate()"),
			new java.rmi.server.Operation("java.util.Hashtable validateAttributes()") };

	/**
	 * Interface hash a caller must send with a non-negative operation number. The check in
	 * dispatch compares the incoming hash with the same literal written out again rather than
	 * reading this field, so the two must be changed together.
	 */
	private static final long interfaceHash = -4028481269726754517L;

	/**
	 * Returns a clone so a caller that writes into the returned array cannot alter what later
	 * callers see. The clone is shallow: the Operation objects are shared and only the array is
	 * new.
	 */
	public java.rmi.server.Operation[] getOperations() {
		return (java.rmi.server.Operation[]) operations.clone();
	}

	/**
	 * Accepts two request forms: a negative opnum with a per-method hash, or opnum 0 to 96 with
	 * the interface hash. For example, opnum -1 with hash 7442693827464960371L becomes opnum 0 and
	 * runs add, while opnum 12 with the interface hash runs delete(). Nothing in dispatch catches
	 * exceptions, so anything thrown by a helper or by the RFQVendor method propagates to the
	 * runtime unchanged.
	 */
	public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
			throws java.lang.Exception {
		// A negative operation number means the caller identifies the method by its hash instead
		if (opnum < 0) {
			// A linear chain of 97 comparisons where the first match wins, so each literal must
			// appear only once. A hash resolved late costs more work: the hash for index 96 takes
			// all 97 comparisons before any argument is read.
			if (hash == 7442693827464960371L) {
				// Reassigns opnum in place, so from the switch onward both request forms follow
				// exactly the same path; index 0 goes to add.
				opnum = 0;
			} else if (hash == 8770342446443124381L) {
				opnum = 1;
			} else if (hash == 1728667813176840584L) {
				opnum = 2;
			} else if (hash == -8984867040460855452L) {
				opnum = 3;
			} else if (hash == 336842613154461572L) {
				opnum = 4;
			} else if (hash == 7357015738026087482L) {
				// The two copy overloads resolve to separate indexes, 5 and 6, because a hash
				// names one exact signature and the helpers read different arguments.
				opnum = 5;
			} else if (hash == -4117456723192037795L) {
				// Index 6 is copy(MboSetRemote); a request for it must carry this hash, not the
				// one for the argument-free copy, or the helper would try to read an argument that
				// was never sent.
				opnum = 6;
			} else if (hash == -5660774946633883247L) {
				opnum = 7;
			} else if (hash == 2058941549748026920L) {
				opnum = 8;
			} else if (hash == 799583690265436859L) {
				opnum = 9;
			} else if (hash == -192459700949114487L) {
				opnum = 10;
			} else if (hash == -1584463705637533957L) {
				// Index 11 is the two-String createPOFromRFQ, distinct from index 10 only by
				// parameter list.
				opnum = 11;
			} else if (hash == 5524676105212060426L) {
				opnum = 12;
			} else if (hash == -4309379989353443610L) {
				// Index 13 is delete(long), whose helper expects 8 bytes of argument data, whereas
				// index 12 reads none.
				opnum = 13;
			} else if (hash == 1223086467188012123L) {
				opnum = 14;
			} else if (hash == 2070061064054472488L) {
				opnum = 15;
			} else if (hash == -1640992992330807345L) {
				opnum = 16;
			} else if (hash == 3166015741238752943L) {
				opnum = 17;
			} else if (hash == -3054736941581443291L) {
				opnum = 18;
			} else if (hash == -2505053288975065790L) {
				opnum = 19;
			} else if (hash == 25358525752956448L) {
				opnum = 20;
			} else if (hash == -7136627451769557504L) {
				opnum = 21;
			} else if (hash == 8881435422980061864L) {
				opnum = 22;
			} else if (hash == -4592236820643884030L) {
				opnum = 23;
			} else if (hash == 6551869032578983177L) {
				opnum = 24;
			} else if (hash == 1865032822986385588L) {
				opnum = 25;
			} else if (hash == -1226607622080901807L) {
				opnum = 26;
			} else if (hash == 1123300209586097136L) {
				opnum = 27;
			} else if (hash == 5626709230336731958L) {
				opnum = 28;
			} else if (hash == -5046015836519728268L) {
				opnum = 29;
			} else if (hash == 4229764382934053882L) {
				opnum = 30;
			} else if (hash == 4352936676464469835L) {
				opnum = 31;
			} else if (hash == -2193850169204155020L) {
				opnum = 32;
			} else if (hash == -3046682349766384472L) {
				opnum = 33;
			} else if (hash == 6317137956467216454L) {
				opnum = 34;
			} else if (hash == 2290236231147060375L) {
				opnum = 35;
			} else if (hash == -5538177702501041821L) {
				opnum = 36;
			} else if (hash == 1522755699715531381L) {
				opnum = 37;
			} else if (hash == 5066930371966209369L) {
				opnum = 38;
			} else if (hash == -8653256074306703933L) {
				// Index 39 resolves to getThisMboSet; the order of this chain matches the
				// alphabetical order of the operations table, which is what keeps hash and index
				// aligned.
				opnum = 39;
			} else if (hash == -6594617694786131693L) {
				opnum = 40;
			} else if (hash == 483502017080265922L) {
				opnum = 41;
			} else if (hash == -5328975296699729730L) {
				opnum = 42;
			} else if (hash == -879194310374197922L) {
				opnum = 43;
			} else if (hash == -7088243327149326417L) {
				opnum = 44;
			} else if (hash == 5708482053152154285L) {
				opnum = 45;
			} else if (hash == -4712365544638525211L) {
				opnum = 46;
			} else if (hash == 4258462717937186951L) {
				opnum = 47;
			} else if (hash == 3924586547093250132L) {
				opnum = 48;
			} else if (hash == 5838101552568681721L) {
				opnum = 49;
			} else if (hash == 4883480516303419745L) {
				opnum = 50;
			} else if (hash == -1495729093048004794L) {
				opnum = 51;
			} else if (hash == -8845229049221431625L) {
				opnum = 52;
			} else if (hash == -4983321710710401682L) {
				opnum = 53;
			} else if (hash == -5529491389076586840L) {
				opnum = 54;
			} else if (hash == 5770702900775330002L) {
				opnum = 55;
			} else if (hash == -5393903062192518457L) {
				opnum = 56;
			} else if (hash == -1245260593337479812L) {
				opnum = 57;
			} else if (hash == 1472859374333820580L) {
				// Indexes 54 to 59 are the six setFieldFlag overloads, each reading a different
				// argument sequence, so a wrong hash-to-index pairing here would misread the
				// argument stream.
				opnum = 58;
			} else if (hash == -1209563117899662500L) {
				opnum = 59;
			} else if (hash == 1591237052410980710L) {
				opnum = 60;
			} else if (hash == 8152726795599941974L) {
				opnum = 61;
			} else if (hash == -568127893371775973L) {
				opnum = 62;
			} else if (hash == 8574959450838984319L) {
				opnum = 63;
			} else if (hash == -8309901174032264787L) {
				opnum = 64;
			} else if (hash == 3270551574198177870L) {
				opnum = 65;
			} else if (hash == -243985487831981328L) {
				opnum = 66;
			} else if (hash == -7524981934498388763L) {
				opnum = 67;
			} else if (hash == -168439541455018744L) {
				opnum = 68;
			} else if (hash == -2815589486362369060L) {
				opnum = 69;
			} else if (hash == 7169252791071186101L) {
				opnum = 70;
			} else if (hash == 8850354658795100389L) {
				opnum = 71;
			} else if (hash == 3993773668554685290L) {
				opnum = 72;
			} else if (hash == 9210802592731375364L) {
				// Indexes 65 to 84 are the setValue overloads; this one, 73, reads a String and
				// one long, while 74 reads a String and two longs.
				opnum = 73;
			} else if (hash == 6848715728568018278L) {
				opnum = 74;
			} else if (hash == -2811644617196606099L) {
				opnum = 75;
			} else if (hash == -4261472768839578905L) {
				opnum = 76;
			} else if (hash == -2630749704591450137L) {
				opnum = 77;
			} else if (hash == 7971076697990243292L) {
				opnum = 78;
			} else if (hash == -592203831455696145L) {
				opnum = 79;
			} else if (hash == -6261639766806276381L) {
				opnum = 80;
			} else if (hash == 4990140584423208903L) {
				opnum = 81;
			} else if (hash == 8236575036597348343L) {
				opnum = 82;
			} else if (hash == -5271144966979799580L) {
				opnum = 83;
			} else if (hash == 1093725565992944082L) {
				opnum = 84;
			} else if (hash == -362562597341262986L) {
				// Index 85 is setValueNull(String) and index 86 below is setValueNull(String,
				// long); each hash picks how many values follow the String.
				opnum = 85;
			} else if (hash == 5998575739150575662L) {
				opnum = 86;
			} else if (hash == 8105257734697951775L) {
				opnum = 87;
			} else if (hash == -8509333918488694701L) {
				opnum = 88;
			} else if (hash == 6603782709086639129L) {
				opnum = 89;
			} else if (hash == -4334682600408332364L) {
				opnum = 90;
			} else if (hash == 7772394697164632407L) {
				opnum = 91;
			} else if (hash == -6229722679165061322L) {
				opnum = 92;
			} else if (hash == -3450598412706392512L) {
				opnum = 93;
			} else if (hash == -4036016416924417120L) {
				opnum = 94;
			} else if (hash == -8368415688081130249L) {
				opnum = 95;
			} else if (hash == 6372158466213621440L) {
				opnum = 96;
			} else {
				// Reached when opnum is negative and the hash matches none of the 97 literals. The
				// call is refused before any argument is read and before the target is cast, so
				// the RFQVendor object is never touched.
				throw new java.rmi.UnmarshalException("invalid method hash");
			}
		} else {
			// On the non-negative path only the interface hash is tested; the range of opnum is
			// left to the switch default. For example, opnum 97 with the correct interface hash
			// passes here and then fails as an invalid method number.
			if (hash != -4028481269726754517L) {
				throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
			}
		}

		// The cast comes after hash resolution, so a target that is not an RFQVendor raises
		// ClassCastException only for otherwise well-formed requests. Every helper takes this
		// typed reference.
		RFQVendor server = (RFQVendor) obj;
		// Case N calls the helper for operations[N], and helper names ending in _Nimp carry the
		// same N. For example, case 6 calls copy_6imp, the copy(MboSetRemote) overload, and case
		// 86 calls setValueNull_86imp.
		switch (opnum) {
		case 0:
			RFQVendor_Skel.add(theCall, server);
			break;
		case 1:
			RFQVendor_Skel.checkMethodAccess_1imp(theCall, server);
			break;
		case 2:
			RFQVendor_Skel.checkSentCompStatus_2imp(theCall, server);
			break;
		case 3:
			RFQVendor_Skel.checkSentStatus(theCall, server);
			break;
		case 4:
			RFQVendor_Skel.checkingBeforeCreatePO(theCall, server);
			break;
		case 5:
			RFQVendor_Skel.copy(theCall, server);
			break;
		case 6:
			RFQVendor_Skel.copy_6imp(theCall, server);
			break;
		case 7:
			RFQVendor_Skel.copyRFQToQuotation_7imp(theCall, server);
			break;
		case 8:
			RFQVendor_Skel.copyValue_8imp(theCall, server);
			break;
		case 9:
			RFQVendor_Skel.copyValue_9imp(theCall, server);
			break;
		case 10:
			RFQVendor_Skel.createPOFromRFQ(theCall, server);
			break;
		case 11:
			RFQVendor_Skel.createPOFromRFQ_11imp(theCall, server);
			break;
		case 12:
			RFQVendor_Skel.delete(theCall, server);
			break;
		case 13:
			RFQVendor_Skel.delete_13imp(theCall, server);
			break;
		case 14:
			RFQVendor_Skel.duplicate(theCall, server);
			break;
		case 15:
			RFQVendor_Skel.generateAutoKey(theCall, server);
			break;
		case 16:
			RFQVendor_Skel.getBoolean_16imp(theCall, server);
			break;
		case 17:
			RFQVendor_Skel.getByte_17imp(theCall, server);
			break;
		case 18:
			RFQVendor_Skel.getBytes_18imp(theCall, server);
			break;
		case 19:
			RFQVendor_Skel.getDatabaseValue_19imp(theCall, server);
			break;
		case 20:
			RFQVendor_Skel.getDate_20imp(theCall, server);
			break;
		case 21:
			RFQVendor_Skel.getDouble_21imp(theCall, server);
			break;
		case 22:
			RFQVendor_Skel.getFlags(theCall, server);
			break;
		case 23:
			RFQVendor_Skel.getFloat_23imp(theCall, server);
			break;
		case 24:
			RFQVendor_Skel.getInt_24imp(theCall, server);
			break;
		case 25:
			RFQVendor_Skel.getKeyValue(theCall, server);
			break;
		case 26:
			RFQVendor_Skel.getList_26imp(theCall, server);
			break;
		case 27:
			RFQVendor_Skel.getLong_27imp(theCall, server);
			break;
		case 28:
			RFQVendor_Skel.getMXTransaction(theCall, server);
			break;
		case 29:
			RFQVendor_Skel.getMboData_29imp(theCall, server);
			break;
		case 30:
			RFQVendor_Skel.getMboInitialValue_30imp(theCall, server);
			break;
		case 31:
			RFQVendor_Skel.getMboSet_31imp(theCall, server);
			break;
		case 32:
			RFQVendor_Skel.getMboValueData_32imp(theCall, server);
			break;
		case 33:
			RFQVendor_Skel.getMboValueData_33imp(theCall, server);
			break;
		case 34:
			RFQVendor_Skel.getName(theCall, server);
			break;
		case 35:
			RFQVendor_Skel.getOwner(theCall, server);
			break;
		case 36:
			RFQVendor_Skel.getPropagateKeyFlag(theCall, server);
			break;
		case 37:
			RFQVendor_Skel.getRFQLinesForQuotation(theCall, server);
			break;
		case 38:
			RFQVendor_Skel.getString_38imp(theCall, server);
			break;
		case 39:
			RFQVendor_Skel.getThisMboSet(theCall, server);
			break;
		case 40:
			RFQVendor_Skel.getUserInfo(theCall, server);
			break;
		case 41:
			RFQVendor_Skel.getUserName(theCall, server);
			break;
		case 42:
			RFQVendor_Skel.hasHierarchyLink(theCall, server);
			break;
		case 43:
			RFQVendor_Skel.isAutoKeyed_43imp(theCall, server);
			break;
		case 44:
			RFQVendor_Skel.isFlagSet_44imp(theCall, server);
			break;
		case 45:
			RFQVendor_Skel.isModified(theCall, server);
			break;
		case 46:
			RFQVendor_Skel.isNull_46imp(theCall, server);
			break;
		case 47:
			RFQVendor_Skel.isSelected(theCall, server);
			break;
		case 48:
			RFQVendor_Skel.isZombie(theCall, server);
			break;
		case 49:
			RFQVendor_Skel.propagateKeyValue_49imp(theCall, server);
			break;
		case 50:
			RFQVendor_Skel.rollbackToCheckpoint(theCall, server);
			break;
		case 51:
			RFQVendor_Skel.select(theCall, server);
			break;
		case 52:
			RFQVendor_Skel.setCopyDefaults(theCall, server);
			break;
		case 53:
			RFQVendor_Skel.setESigFieldModified_53imp(theCall, server);
			break;
		case 54:
			RFQVendor_Skel.setFieldFlag_54imp(theCall, server);
			break;
		case 55:
			RFQVendor_Skel.setFieldFlag_55imp(theCall, server);
			break;
		case 56:
			RFQVendor_Skel.setFieldFlag_56imp(theCall, server);
			break;
		case 57:
			RFQVendor_Skel.setFieldFlag_57imp(theCall, server);
			break;
		case 58:
			RFQVendor_Skel.setFieldFlag_58imp(theCall, server);
			break;
		case 59:
			RFQVendor_Skel.setFieldFlag_59imp(theCall, server);
			break;
		case 60:
			RFQVendor_Skel.setFieldFlags_60imp(theCall, server);
			break;
		case 61:
			RFQVendor_Skel.setFlag_61imp(theCall, server);
			break;
		case 62:
			RFQVendor_Skel.setFlag_62imp(theCall, server);
			break;
		case 63:
			RFQVendor_Skel.setFlags_63imp(theCall, server);
			break;
		case 64:
			RFQVendor_Skel.setPropagateKeyFlag_64imp(theCall, server);
			break;
		case 65:
			RFQVendor_Skel.setValue_65imp(theCall, server);
			break;
		case 66:
			RFQVendor_Skel.setValue_66imp(theCall, server);
			break;
		case 67:
			RFQVendor_Skel.setValue_67imp(theCall, server);
			break;
		case 68:
			RFQVendor_Skel.setValue_68imp(theCall, server);
			break;
		case 69:
			RFQVendor_Skel.setValue_69imp(theCall, server);
			break;
		case 70:
			RFQVendor_Skel.setValue_70imp(theCall, server);
			break;
		case 71:
			RFQVendor_Skel.setValue_71imp(theCall, server);
			break;
		case 72:
			RFQVendor_Skel.setValue_72imp(theCall, server);
			break;
		case 73:
			RFQVendor_Skel.setValue_73imp(theCall, server);
			break;
		case 74:
			RFQVendor_Skel.setValue_74imp(theCall, server);
			break;
		case 75:
			RFQVendor_Skel.setValue_75imp(theCall, server);
			break;
		case 76:
			RFQVendor_Skel.setValue_76imp(theCall, server);
			break;
		case 77:
			RFQVendor_Skel.setValue_77imp(theCall, server);
			break;
		case 78:
			RFQVendor_Skel.setValue_78imp(theCall, server);
			break;
		case 79:
			RFQVendor_Skel.setValue_79imp(theCall, server);
			break;
		case 80:
			RFQVendor_Skel.setValue_80imp(theCall, server);
			break;
		case 81:
			RFQVendor_Skel.setValue_81imp(theCall, server);
			break;
		case 82:
			RFQVendor_Skel.setValue_82imp(theCall, server);
			break;
		case 83:
			RFQVendor_Skel.setValue_83imp(theCall, server);
			break;
		case 84:
			RFQVendor_Skel.setValue_84imp(theCall, server);
			break;
		case 85:
			RFQVendor_Skel.setValueNull(theCall, server);
			break;
		case 86:
			RFQVendor_Skel.setValueNull_86imp(theCall, server);
			break;
		case 87:
			RFQVendor_Skel.startCheckpoint(theCall, server);
			break;
		case 88:
			RFQVendor_Skel.toBeAdded(theCall, server);
			break;
		case 89:
			RFQVendor_Skel.toBeDeleted(theCall, server);
			break;
		case 90:
			RFQVendor_Skel.toBeSaved(theCall, server);
			break;
		case 91:
			RFQVendor_Skel.toBeUpdated(theCall, server);
			break;
		case 92:
			RFQVendor_Skel.toBeValidated(theCall, server);
			break;
		case 93:
			RFQVendor_Skel.undelete(theCall, server);
			break;
		case 94:
			RFQVendor_Skel.unselect(theCall, server);
			break;
		case 95:
			RFQVendor_Skel.validate(theCall, server);
			break;
		case 96:
			RFQVendor_Skel.validateAttributes(theCall, server);
			break;
		default:
			// Only reachable from the non-negative path, because every negative path either sets
			// opnum to 0 through 96 or throws. This covers opnum 97 and above.
			throw new java.rmi.UnmarshalException("invalid method number");
		}

	}

	/**
	 * Argument-free void operation: the input is released at once because nothing is to be read,
	 * then add runs, then an empty result stream signals success. If add throws, getResultStream
	 * is never reached and the exception propagates through dispatch.
	 */
	private static void add(java.rmi.server.RemoteCall theCall, RFQVendor server) throws java.lang.Exception {
		// Done before the server call so the incoming side of the call is finished with even when
		// add fails or takes long.
		theCall.releaseInputStream();
		server.add();
		try {
			// Passing true marks a normal return; a void method opens the result stream only for
			// that marker and writes nothing after it.
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			// An IOException while starting the reply is wrapped as MarshalException, keeping
			// reply-side failures distinct from the UnmarshalException used for argument-side
			// failures.
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Reads one String, the single argument of checkMethodAccess, then calls it. The result is
	 * void, so a refusal can reach the caller only as an exception from the server method;
	 * reaching getResultStream means the check passed.
	 */
	private static void checkMethodAccess_1imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			// readObject may yield null, which the cast accepts and passes on. An object of
			// another class fails the cast with ClassCastException, which neither catch handles,
			// though the finally below still releases the input.
			$param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			// IOException and ClassNotFoundException are both rewrapped as UnmarshalException with
			// the cause kept, so the caller sees one exception type for any unreadable argument
			// stream.
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			// Placed in finally so the input is released on success and on every failure path,
			// including the ClassCastException that escapes both catches.
			theCall.releaseInputStream();
		}

		server.checkMethodAccess($param_String_1);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Same single-String shape as index 1, but for checkSentCompStatus. The String is read fully
	 * and the input released before the server method runs, so the server method never shares the
	 * argument stream with this helper.
	 */
	private static void checkSentCompStatus_2imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		// Runs outside any try, so an exception from checkSentCompStatus is not turned into a
		// MarshalException and reaches the caller as thrown.
		server.checkSentCompStatus($param_String_1);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 3, argument-free: unlike index 2 it reads nothing, so a caller that sent a String here
	 * would leave unread bytes behind the released stream.
	 */
	private static void checkSentStatus(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		theCall.releaseInputStream();
		server.checkSentStatus();
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 4, with no arguments and no result; its only output on success is the normal-return
	 * marker from getResultStream(true).
	 */
	private static void checkingBeforeCreatePO(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		theCall.releaseInputStream();
		server.checkingBeforeCreatePO();
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Argument-free copy, index 5. The MboRemote it returns is written after the result stream
	 * opens, so a failure while writing that object is reported as MarshalException even though
	 * copy has already completed on the server.
	 */
	private static void copy(java.rmi.server.RemoteCall theCall, RFQVendor server) throws java.lang.Exception {
		theCall.releaseInputStream();
		// The result is captured before any output is attempted; any work copy did is not undone
		// if the reply cannot be written.
		psdi.mbo.MboRemote $result = server.copy();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 6 overload that takes one MboSetRemote. The argument is read as an object and cast, so
	 * a null set reaches copy unchanged, and the returned MboRemote is written the same way as in
	 * index 5.
	 */
	private static void copy_6imp(java.rmi.server.RemoteCall theCall, RFQVendor server) throws java.lang.Exception {
		psdi.mbo.MboSetRemote $param_MboSetRemote_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_MboSetRemote_1 = (psdi.mbo.MboSetRemote) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		psdi.mbo.MboRemote $result = server.copy($param_MboSetRemote_1);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Reads one MboSetRemote and calls copyRFQToQuotation with it. The method is void, so the
	 * caller learns only that the call returned without an exception.
	 */
	private static void copyRFQToQuotation_7imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		psdi.mbo.MboSetRemote $param_MboSetRemote_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_MboSetRemote_1 = (psdi.mbo.MboSetRemote) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.copyRFQToQuotation($param_MboSetRemote_1);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Reads four arguments in the fixed order MboRemote, String, String, long: three objects, then
	 * 8 raw bytes from readLong. Any difference from the sender's write order would misread every
	 * field that follows.
	 */
	private static void copyValue_8imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		psdi.mbo.MboRemote $param_MboRemote_1;
		java.lang.String $param_String_2;
		java.lang.String $param_String_3;
		long $param_long_4;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_MboRemote_1 = (psdi.mbo.MboRemote) in.readObject();
			$param_String_2 = (java.lang.String) in.readObject();
			$param_String_3 = (java.lang.String) in.readObject();
			// readLong consumes exactly 8 bytes; a stream that ends early raises EOFException, an
			// IOException, which the first catch turns into UnmarshalException.
			$param_long_4 = in.readLong();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_4);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Array overload of index 8: each String[] arrives as a single object, so its length is
	 * whatever the sender wrote. The two arrays are not compared with each other here before
	 * copyValue receives them.
	 */
	private static void copyValue_9imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		psdi.mbo.MboRemote $param_MboRemote_1;
		java.lang.String[] $param_arrayOf_String_2;
		java.lang.String[] $param_arrayOf_String_3;
		long $param_long_4;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_MboRemote_1 = (psdi.mbo.MboRemote) in.readObject();
			$param_arrayOf_String_2 = (java.lang.String[]) in.readObject();
			$param_arrayOf_String_3 = (java.lang.String[]) in.readObject();
			$param_long_4 = in.readLong();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.copyValue($param_MboRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3, $param_long_4);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 10, argument-free, returning the MboRemote from createPOFromRFQ. It uses the plain
	 * name while its two-String overload is index 11 with an _11imp suffix; the switch, not the
	 * name, decides which runs.
	 */
	private static void createPOFromRFQ(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		theCall.releaseInputStream();
		psdi.mbo.MboRemote $result = server.createPOFromRFQ();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Reads two Strings in order and passes them positionally to the two-String createPOFromRFQ.
	 * Both share a type, so swapping the reads would silently swap the arguments.
	 */
	private static void createPOFromRFQ_11imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		java.lang.String $param_String_2;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_String_2 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		psdi.mbo.MboRemote $result = server.createPOFromRFQ($param_String_1, $param_String_2);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 12, argument-free delete; void, so only an exception from delete tells the caller that
	 * something failed.
	 */
	private static void delete(java.rmi.server.RemoteCall theCall, RFQVendor server) throws java.lang.Exception {
		theCall.releaseInputStream();
		server.delete();
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 13 takes one long. The catch list omits ClassNotFoundException because readLong never
	 * resolves a class, and Java rejects a catch for a checked exception that the try block cannot
	 * throw.
	 */
	private static void delete_13imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		long $param_long_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_long_1 = in.readLong();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.delete($param_long_1);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 14; reads nothing and writes the MboRemote from duplicate with writeObject after the
	 * normal-return marker.
	 */
	private static void duplicate(java.rmi.server.RemoteCall theCall, RFQVendor server) throws java.lang.Exception {
		theCall.releaseInputStream();
		psdi.mbo.MboRemote $result = server.duplicate();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 15, void and argument-free. The helper adds no checks of its own, so whether a key may
	 * be generated is decided entirely inside generateAutoKey.
	 */
	private static void generateAutoKey(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		theCall.releaseInputStream();
		server.generateAutoKey();
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * First of the typed getters, index 16: one String in, one primitive out. The result goes out
	 * with writeBoolean as a single byte rather than as a Boolean object, matching the boolean
	 * return of operations entry 16.
	 */
	private static void getBoolean_16imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		boolean $result = server.getBoolean($param_String_1);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeBoolean($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 17; writeByte sends exactly one byte, so any value from -128 to 127 fits without
	 * widening, and the reader must use readByte to get the sign back.
	 */
	private static void getByte_17imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		byte $result = server.getByte($param_String_1);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeByte($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 18 returns byte[]. Unlike the byte getter it is written with writeObject, so the whole
	 * array, length included, travels as one object.
	 */
	private static void getBytes_18imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		byte[] $result = server.getBytes($param_String_1);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 19 returns a plain Object, and the helper writes whatever class getDatabaseValue
	 * produced. The caller must be able to load that class to read the reply.
	 */
	private static void getDatabaseValue_19imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		java.lang.Object $result = server.getDatabaseValue($param_String_1);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 20; the Date result is written as an object, unlike the numeric getters, which use
	 * fixed-width primitive writes.
	 */
	private static void getDate_20imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		java.util.Date $result = server.getDate($param_String_1);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 21; writeDouble sends 8 bytes holding the IEEE 754 bit pattern of the value, so NaN
	 * and both infinities reach the caller as doubles.
	 */
	private static void getDouble_21imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		double $result = server.getDouble($param_String_1);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeDouble($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 22, argument-free; the long from getFlags goes out as 8 bytes. It pairs with setFlags
	 * at index 63 and isFlagSet at index 44, which carry a long of the same width in the other
	 * direction.
	 */
	private static void getFlags(java.rmi.server.RemoteCall theCall, RFQVendor server) throws java.lang.Exception {
		theCall.releaseInputStream();
		long $result = server.getFlags();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeLong($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 23; writeFloat sends 4 bytes, half the width of the double getter, so the caller must
	 * read with readFloat to stay aligned.
	 */
	private static void getFloat_23imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		float $result = server.getFloat($param_String_1);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeFloat($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 24; the int is written as 4 big-endian bytes, so a result of 258 travels as the bytes
	 * 0, 0, 1, 2.
	 */
	private static void getInt_24imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		int $result = server.getInt($param_String_1);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeInt($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 25, argument-free; the KeyValue from getKeyValue is sent through writeObject, so the
	 * object stream decides its encoding.
	 */
	private static void getKeyValue(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		theCall.releaseInputStream();
		psdi.mbo.KeyValue $result = server.getKeyValue();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 26; the one String is passed unchanged to getList, and the MboSetRemote it returns is
	 * written as an object.
	 */
	private static void getList_26imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		psdi.mbo.MboSetRemote $result = server.getList($param_String_1);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 27; reads a String and writes an 8-byte long, so a result of 1 travels as seven zero
	 * bytes followed by 1.
	 */
	private static void getLong_27imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		long $result = server.getLong($param_String_1);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeLong($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 28; sends the MXTransaction from getMXTransaction with writeObject, so the reply
	 * succeeds only if the object stream can write that type.
	 */
	private static void getMXTransaction(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		theCall.releaseInputStream();
		psdi.txn.MXTransaction $result = server.getMXTransaction();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 29 takes a whole String[] as one object and returns one MboData. This contrasts with
	 * index 33, which takes the same String[] shape but returns an array.
	 */
	private static void getMboData_29imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String[] $param_arrayOf_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		psdi.mbo.MboData $result = server.getMboData($param_arrayOf_String_1);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 30; the String is passed to getMboInitialValue, and the MaxType it yields is written
	 * back as an object.
	 */
	private static void getMboInitialValue_30imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		psdi.util.MaxType $result = server.getMboInitialValue($param_String_1);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 31; the String argument goes unchanged to getMboSet, and the returned set is written
	 * back with writeObject.
	 */
	private static void getMboSet_31imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		psdi.mbo.MboSetRemote $result = server.getMboSet($param_String_1);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Single-String overload of getMboValueData, index 32, returning one MboValueData. Index 33 is
	 * the array overload; on the negative-opnum path only the hash chain keeps their identical
	 * names apart.
	 */
	private static void getMboValueData_32imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		psdi.mbo.MboValueData $result = server.getMboValueData($param_String_1);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Array overload: takes String[] and returns MboValueData[] as one object. A zero-length
	 * request array reaches getMboValueData unchanged, since nothing here checks its length.
	 */
	private static void getMboValueData_33imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String[] $param_arrayOf_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		psdi.mbo.MboValueData[] $result = server.getMboValueData($param_arrayOf_String_1);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 34; the String from getName is written as an object, like every other String result in
	 * this class, not with a primitive string write.
	 */
	private static void getName(java.rmi.server.RemoteCall theCall, RFQVendor server) throws java.lang.Exception {
		theCall.releaseInputStream();
		java.lang.String $result = server.getName();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 35; reads nothing and writes the MboRemote from getOwner after the normal-return
	 * marker.
	 */
	private static void getOwner(java.rmi.server.RemoteCall theCall, RFQVendor server) throws java.lang.Exception {
		theCall.releaseInputStream();
		psdi.mbo.MboRemote $result = server.getOwner();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 36; reads nothing and writes one boolean byte. Its counterpart setPropagateKeyFlag is
	 * index 64, which reads a boolean of the same width.
	 */
	private static void getPropagateKeyFlag(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		theCall.releaseInputStream();
		boolean $result = server.getPropagateKeyFlag();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeBoolean($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 37, argument-free; the MboSetRemote from getRFQLinesForQuotation is written as one
	 * object.
	 */
	private static void getRFQLinesForQuotation(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		theCall.releaseInputStream();
		psdi.mbo.MboSetRemote $result = server.getRFQLinesForQuotation();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 38; String in and String out, both carried as objects through readObject and
	 * writeObject.
	 */
	private static void getString_38imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		java.lang.String $result = server.getString($param_String_1);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 39; takes no argument and returns the MboSetRemote from getThisMboSet through
	 * writeObject.
	 */
	private static void getThisMboSet(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		theCall.releaseInputStream();
		psdi.mbo.MboSetRemote $result = server.getThisMboSet();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 40; the UserInfo from getUserInfo goes out through writeObject, so the reply fails
	 * with MarshalException if that object cannot be written.
	 */
	private static void getUserInfo(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		theCall.releaseInputStream();
		psdi.security.UserInfo $result = server.getUserInfo();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 41; returns the String from getUserName and reads no arguments.
	 */
	private static void getUserName(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		theCall.releaseInputStream();
		java.lang.String $result = server.getUserName();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 42; takes no argument and writes the boolean from hasHierarchyLink as one byte.
	 */
	private static void hasHierarchyLink(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		theCall.releaseInputStream();
		boolean $result = server.hasHierarchyLink();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeBoolean($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 43; one String in, one boolean byte out. The argument is an object, so
	 * ClassNotFoundException is caught here, unlike in the long-only reader at index 44.
	 */
	private static void isAutoKeyed_43imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		boolean $result = server.isAutoKeyed($param_String_1);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeBoolean($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 44 takes a long and returns a boolean. Both directions use only primitive reads and
	 * writes, which is why ClassNotFoundException is absent from its catch list.
	 */
	private static void isFlagSet_44imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		long $param_long_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_long_1 = in.readLong();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		boolean $result = server.isFlagSet($param_long_1);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeBoolean($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 45, argument-free; writes the boolean from isModified as a single byte.
	 */
	private static void isModified(java.rmi.server.RemoteCall theCall, RFQVendor server) throws java.lang.Exception {
		theCall.releaseInputStream();
		boolean $result = server.isModified();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeBoolean($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 46; reads one String and writes the boolean from isNull for it.
	 */
	private static void isNull_46imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		boolean $result = server.isNull($param_String_1);
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeBoolean($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 47; takes no argument and writes the boolean from isSelected.
	 */
	private static void isSelected(java.rmi.server.RemoteCall theCall, RFQVendor server) throws java.lang.Exception {
		theCall.releaseInputStream();
		boolean $result = server.isSelected();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeBoolean($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 48; takes no argument and writes the boolean from isZombie as one byte.
	 */
	private static void isZombie(java.rmi.server.RemoteCall theCall, RFQVendor server) throws java.lang.Exception {
		theCall.releaseInputStream();
		boolean $result = server.isZombie();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeBoolean($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 49 reads two Strings in order. They share a type, so only their order on the wire
	 * tells them apart before propagateKeyValue receives them.
	 */
	private static void propagateKeyValue_49imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		java.lang.String $param_String_2;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_String_2 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.propagateKeyValue($param_String_1, $param_String_2);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 50; pairs with startCheckpoint at index 87. This helper keeps no record of whether a
	 * checkpoint was started, so the ordering of the two calls is left to the caller and the
	 * server object.
	 */
	private static void rollbackToCheckpoint(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		theCall.releaseInputStream();
		server.rollbackToCheckpoint();
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 51, argument-free and void; its counterpart unselect is index 94, and isSelected at
	 * index 47 reads the state back.
	 */
	private static void select(java.rmi.server.RemoteCall theCall, RFQVendor server) throws java.lang.Exception {
		theCall.releaseInputStream();
		server.select();
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 52, void with no arguments; success is shown only by the normal-return marker after
	 * setCopyDefaults returns.
	 */
	private static void setCopyDefaults(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		theCall.releaseInputStream();
		server.setCopyDefaults();
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 53 reads one boolean byte. Only readBoolean is used, so the catch list needs just
	 * IOException.
	 */
	private static void setESigFieldModified_53imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		boolean $param_boolean_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_boolean_1 = in.readBoolean();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setESigFieldModified($param_boolean_1);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * First of six setFieldFlag overloads, indexes 54 to 59. This one reads String, long, boolean
	 * in that order: one object followed by 9 bytes of primitives.
	 */
	private static void setFieldFlag_54imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		long $param_long_2;
		boolean $param_boolean_3;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_long_2 = in.readLong();
			$param_boolean_3 = in.readBoolean();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 55 adds a trailing MXException to the index 54 form. It is read last, after the
	 * boolean, and may be null, which the cast permits.
	 */
	private static void setFieldFlag_55imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		long $param_long_2;
		boolean $param_boolean_3;
		psdi.util.MXException $param_MXException_4;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_long_2 = in.readLong();
			$param_boolean_3 = in.readBoolean();
			$param_MXException_4 = (psdi.util.MXException) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 56 reads a String[] in place of the single String, otherwise keeping the index 54
	 * order of long then boolean.
	 */
	private static void setFieldFlag_56imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String[] $param_arrayOf_String_1;
		long $param_long_2;
		boolean $param_boolean_3;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
			$param_long_2 = in.readLong();
			$param_boolean_3 = in.readBoolean();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 57 combines the array form of index 56 with the trailing MXException of index 55,
	 * giving four reads in a fixed order.
	 */
	private static void setFieldFlag_57imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String[] $param_arrayOf_String_1;
		long $param_long_2;
		boolean $param_boolean_3;
		psdi.util.MXException $param_MXException_4;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
			$param_long_2 = in.readLong();
			$param_boolean_3 = in.readBoolean();
			$param_MXException_4 = (psdi.util.MXException) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 58 reads String[], boolean, long, boolean. The two booleans sit on either side of the
	 * long, so a sender writing them in another order would shift every byte that follows.
	 */
	private static void setFieldFlag_58imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String[] $param_arrayOf_String_1;
		boolean $param_boolean_2;
		long $param_long_3;
		boolean $param_boolean_4;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
			$param_boolean_2 = in.readBoolean();
			$param_long_3 = in.readLong();
			$param_boolean_4 = in.readBoolean();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 59, the widest overload at five arguments: the index 58 sequence plus a final
	 * MXException object, read after the second boolean.
	 */
	private static void setFieldFlag_59imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String[] $param_arrayOf_String_1;
		boolean $param_boolean_2;
		long $param_long_3;
		boolean $param_boolean_4;
		psdi.util.MXException $param_MXException_5;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
			$param_boolean_2 = in.readBoolean();
			$param_long_3 = in.readLong();
			$param_boolean_4 = in.readBoolean();
			$param_MXException_5 = (psdi.util.MXException) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		// All five values are passed positionally; the two booleans share a type, so only their
		// read order tells the server method which is which.
		server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4,
				$param_MXException_5);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 60, the plural setFieldFlags: a String then one long. Its different name gives it its
	 * own index and hash, apart from the six setFieldFlag overloads.
	 */
	private static void setFieldFlags_60imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		long $param_long_2;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_long_2 = in.readLong();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setFieldFlags($param_String_1, $param_long_2);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 61 reads a long then a boolean, 8 bytes and then 1, and hands both to the two-argument
	 * setFlag.
	 */
	private static void setFlag_61imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		long $param_long_1;
		boolean $param_boolean_2;
		try {
			// Typed as DataInput because only primitive reads follow. ObjectInput extends
			// DataInput, so the same stream from getInputStream serves.
			java.io.DataInput in = theCall.getInputStream();
			$param_long_1 = in.readLong();
			$param_boolean_2 = in.readBoolean();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setFlag($param_long_1, $param_boolean_2);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 62 is the same as index 61 plus a trailing MXException. That object read needs an
	 * ObjectInput and brings ClassNotFoundException into the catch list.
	 */
	private static void setFlag_62imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		long $param_long_1;
		boolean $param_boolean_2;
		psdi.util.MXException $param_MXException_3;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_long_1 = in.readLong();
			$param_boolean_2 = in.readBoolean();
			$param_MXException_3 = (psdi.util.MXException) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 63; one 8-byte long for setFlags, the counterpart of getFlags at index 22, which sends
	 * a long of the same width back.
	 */
	private static void setFlags_63imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		long $param_long_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_long_1 = in.readLong();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setFlags($param_long_1);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 64 reads one boolean byte for setPropagateKeyFlag. Its state can be read back through
	 * getPropagateKeyFlag at index 36.
	 */
	private static void setPropagateKeyFlag_64imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		boolean $param_boolean_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_boolean_1 = in.readBoolean();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setPropagateKeyFlag($param_boolean_1);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * First of twenty setValue overloads, indexes 65 to 84. They come in (String, value) and
	 * (String, value, long) pairs for byte, double, float, int, long, String, Date, short, boolean
	 * and byte[]; this one reads a single byte value.
	 */
	private static void setValue_65imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		byte $param_byte_2;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_byte_2 = in.readByte();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValue($param_String_1, $param_byte_2);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 66 reads a byte then a long, 1 byte followed by 8, so the long begins immediately
	 * after the value with no padding.
	 */
	private static void setValue_66imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		byte $param_byte_2;
		long $param_long_3;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_byte_2 = in.readByte();
			$param_long_3 = in.readLong();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValue($param_String_1, $param_byte_2, $param_long_3);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 67 reads a String and an 8-byte double; the double's bit pattern is restored exactly
	 * by readDouble.
	 */
	private static void setValue_67imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		double $param_double_2;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_double_2 = in.readDouble();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValue($param_String_1, $param_double_2);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 68 is the double form with a trailing long: 16 bytes of primitives after the String
	 * object.
	 */
	private static void setValue_68imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		double $param_double_2;
		long $param_long_3;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_double_2 = in.readDouble();
			$param_long_3 = in.readLong();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValue($param_String_1, $param_double_2, $param_long_3);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 69 reads a String then a 4-byte float. Sending a double here would leave 4 bytes
	 * unread and corrupt nothing only because the input is released right after.
	 */
	private static void setValue_69imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		float $param_float_2;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_float_2 = in.readFloat();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValue($param_String_1, $param_float_2);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 70 is the float form with a trailing long: 4 bytes then 8, for 12 bytes of primitives
	 * after the String.
	 */
	private static void setValue_70imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		float $param_float_2;
		long $param_long_3;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_float_2 = in.readFloat();
			$param_long_3 = in.readLong();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValue($param_String_1, $param_float_2, $param_long_3);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 71 reads a String then a 4-byte big-endian int; for example, the bytes 0, 0, 1, 2
	 * arrive as 258.
	 */
	private static void setValue_71imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		int $param_int_2;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_int_2 = in.readInt();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValue($param_String_1, $param_int_2);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 72 is the int form with a trailing long, 12 bytes of primitives after the String
	 * object.
	 */
	private static void setValue_72imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		int $param_int_2;
		long $param_long_3;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_int_2 = in.readInt();
			$param_long_3 = in.readLong();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValue($param_String_1, $param_int_2, $param_long_3);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 73 reads a String and one long, and index 74 reads a String and two longs. Since the
	 * first two types match, only the operation index or hash tells whether a third value follows.
	 */
	private static void setValue_73imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		long $param_long_2;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_long_2 = in.readLong();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValue($param_String_1, $param_long_2);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 74 reads two consecutive 8-byte longs after the String. The first becomes the value
	 * and the second the extra long, so their order decides the meaning.
	 */
	private static void setValue_74imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		long $param_long_2;
		long $param_long_3;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_long_2 = in.readLong();
			$param_long_3 = in.readLong();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValue($param_String_1, $param_long_2, $param_long_3);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 75 reads two Strings. Both are objects of the same type, so the first is always taken
	 * as the key argument and the second as the value, purely by position.
	 */
	private static void setValue_75imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		java.lang.String $param_String_2;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_String_2 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValue($param_String_1, $param_String_2);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 76 is the two-String form with a trailing 8-byte long, read after both objects.
	 */
	private static void setValue_76imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		java.lang.String $param_String_2;
		long $param_long_3;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_String_2 = (java.lang.String) in.readObject();
			$param_long_3 = in.readLong();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValue($param_String_1, $param_String_2, $param_long_3);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 77 reads a String and a Date, both as objects; a null Date passes the cast and reaches
	 * setValue as null.
	 */
	private static void setValue_77imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		java.util.Date $param_Date_2;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_Date_2 = (java.util.Date) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValue($param_String_1, $param_Date_2);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 78 is the Date form with a trailing long, read as 8 raw bytes after the Date object.
	 */
	private static void setValue_78imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		java.util.Date $param_Date_2;
		long $param_long_3;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_Date_2 = (java.util.Date) in.readObject();
			$param_long_3 = in.readLong();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValue($param_String_1, $param_Date_2, $param_long_3);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 79 reads a String then a 2-byte short; for example, the bytes 1 and 44 arrive as 300.
	 */
	private static void setValue_79imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		short $param_short_2;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_short_2 = in.readShort();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValue($param_String_1, $param_short_2);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 80 is the short form with a trailing long: 2 bytes then 8 after the String object.
	 */
	private static void setValue_80imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		short $param_short_2;
		long $param_long_3;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_short_2 = in.readShort();
			$param_long_3 = in.readLong();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValue($param_String_1, $param_short_2, $param_long_3);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 81 reads a String then one boolean byte, which is passed to the boolean setValue
	 * overload.
	 */
	private static void setValue_81imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		boolean $param_boolean_2;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_boolean_2 = in.readBoolean();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValue($param_String_1, $param_boolean_2);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 82 is the boolean form with a trailing long: 1 byte then 8 after the String.
	 */
	private static void setValue_82imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		boolean $param_boolean_2;
		long $param_long_3;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_boolean_2 = in.readBoolean();
			$param_long_3 = in.readLong();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValue($param_String_1, $param_boolean_2, $param_long_3);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 83 reads a String and a byte[]. The array comes as one object with its own length,
	 * unlike the single byte of index 65.
	 */
	private static void setValue_83imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		byte[] $param_arrayOf_byte_2;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_arrayOf_byte_2 = (byte[]) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValue($param_String_1, $param_arrayOf_byte_2);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 84, the last setValue overload: a String, a byte[] object, then an 8-byte long read
	 * after the array.
	 */
	private static void setValue_84imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		byte[] $param_arrayOf_byte_2;
		long $param_long_3;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_arrayOf_byte_2 = (byte[]) in.readObject();
			$param_long_3 = in.readLong();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 85 keeps the plain name though it reads a String, while its long overload is index 86
	 * with the _86imp suffix. The switch and the hash chain bind each to its own signature.
	 */
	private static void setValueNull(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValueNull($param_String_1);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 86 reads a String then one 8-byte long for the two-argument setValueNull.
	 */
	private static void setValueNull_86imp(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		java.lang.String $param_String_1;
		long $param_long_2;
		try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_String_1 = (java.lang.String) in.readObject();
			$param_long_2 = in.readLong();
		} catch (java.io.IOException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
		} finally {
			theCall.releaseInputStream();
		}

		server.setValueNull($param_String_1, $param_long_2);
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 87, void and argument-free. It opens what rollbackToCheckpoint at index 50 later
	 * returns to, but this helper records nothing of the call.
	 */
	private static void startCheckpoint(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		theCall.releaseInputStream();
		server.startCheckpoint();
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 88, first of five argument-free boolean queries, indexes 88 to 92; each writes one
	 * byte from the matching method.
	 */
	private static void toBeAdded(java.rmi.server.RemoteCall theCall, RFQVendor server) throws java.lang.Exception {
		theCall.releaseInputStream();
		boolean $result = server.toBeAdded();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeBoolean($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 89; writes the boolean from toBeDeleted. undelete at index 93 is a separate operation
	 * with its own helper.
	 */
	private static void toBeDeleted(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		theCall.releaseInputStream();
		boolean $result = server.toBeDeleted();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeBoolean($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 90; reads nothing and writes the boolean from toBeSaved.
	 */
	private static void toBeSaved(java.rmi.server.RemoteCall theCall, RFQVendor server) throws java.lang.Exception {
		theCall.releaseInputStream();
		boolean $result = server.toBeSaved();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeBoolean($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 91; reads nothing and writes the boolean from toBeUpdated as one byte.
	 */
	private static void toBeUpdated(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		theCall.releaseInputStream();
		boolean $result = server.toBeUpdated();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeBoolean($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 92, the last of the boolean queries; writes the result of toBeValidated.
	 */
	private static void toBeValidated(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		theCall.releaseInputStream();
		boolean $result = server.toBeValidated();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeBoolean($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 93, void and argument-free; success is reported only by the normal-return marker after
	 * undelete returns.
	 */
	private static void undelete(java.rmi.server.RemoteCall theCall, RFQVendor server) throws java.lang.Exception {
		theCall.releaseInputStream();
		server.undelete();
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 94, the counterpart of select at index 51, with no arguments and no result.
	 */
	private static void unselect(java.rmi.server.RemoteCall theCall, RFQVendor server) throws java.lang.Exception {
		theCall.releaseInputStream();
		server.unselect();
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Index 95; void, so any validation failure can reach the caller only as an exception thrown
	 * by validate, which propagates through dispatch.
	 */
	private static void validate(java.rmi.server.RemoteCall theCall, RFQVendor server) throws java.lang.Exception {
		theCall.releaseInputStream();
		server.validate();
		try {
			theCall.getResultStream(true);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}

	/**
	 * Last index, 96. The Hashtable from validateAttributes is written as one object, so every key
	 * and value must be serializable. Otherwise the write fails with an IOException that becomes
	 * MarshalException after validation has already run.
	 */
	private static void validateAttributes(java.rmi.server.RemoteCall theCall, RFQVendor server)
			throws java.lang.Exception {
		theCall.releaseInputStream();
		java.util.Hashtable $result = server.validateAttributes();
		try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
			out.writeObject($result);
		} catch (java.io.IOException ex) {
			throw new java.rmi.MarshalException("error marshalling return", ex);
		}
	}
}
