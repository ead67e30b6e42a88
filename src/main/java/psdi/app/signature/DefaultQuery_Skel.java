/*
 * Receives incoming remote calls for a DefaultQuery object and turns each one into an ordinary
 * local method call on it. The RMI runtime hands dispatch four things: the target object, the call
 * with its streams, an int and a long. dispatch first turns that pair of numbers into one index
 * into operations. A switch on the index then reads the arguments in a fixed order, releases the
 * input stream, calls the matching DefaultQuery method, and writes any return value to the result
 * stream. The only state shared between calls is the static operations table and interfaceHash,
 * both read-only, so concurrent calls share nothing else in this class.
 */
package psdi.app.signature;

/**
 * Fulfils the java.rmi.server.Skeleton contract of getOperations plus dispatch. The class is final
 * and has no instance fields, so a single instance can serve every call on the object it fronts
 * without any per-call setup.
 */
public final class DefaultQuery_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * Signatures of every remotely callable method, in the exact order used as operation indices:
     * entry k describes case k of the switch in dispatch and the k-th branch of the hash chain.
     * Inserting, removing or reordering an entry without moving the matching case and hash branch
     * would send calls to the wrong method. Overloads such as the twenty setValue forms are
     * separate entries, so they are told apart only by position, never by name.
     */
    private static final java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("void add()"),
        new java.rmi.server.Operation("void checkMethodAccess(java.lang.String)"),
        new java.rmi.server.Operation("psdi.mbo.MboRemote copy()"),
        new java.rmi.server.Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
        new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
        new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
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
        new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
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
        new java.rmi.server.Operation("java.util.Hashtable validateAttributes()")
    };
    
    /**
     * Compared with the long passed to dispatch whenever the caller supplies a non-negative
     * operation index. A mismatch means the caller's list of positions cannot be relied on, so the
     * call is refused before any argument is read or the target is touched.
     */
    private static final long interfaceHash = 1474303369148528541L;
    
    public java.rmi.server.Operation[] getOperations() {
        // Returns a copy so that a caller writing into the returned array cannot change the table
        // dispatch depends on. Cloning an array is shallow, so the Operation objects themselves
        // are shared with the static table; only the slots are private to the caller.
        return (java.rmi.server.Operation[]) operations.clone();
    }
    
    /**
     * Serves one incoming call. paramRemote is the object to invoke, paramRemoteCall carries the
     * argument and result streams, and paramInt is either an operation index or negative.
     * paramLong is the method hash when paramInt is negative, or the interface hash otherwise.
     * Exceptions thrown by the target method or by a failed cast leave through the throws
     * Exception clause unchanged; only stream IO and class-loading failures are rewrapped as RMI
     * exceptions.
     */
    public void dispatch(java.rmi.Remote paramRemote, java.rmi.server.RemoteCall paramRemoteCall, int paramInt, long paramLong)
        throws java.lang.Exception
    {
        // A negative index means the caller named the method by a 64-bit hash instead of a
        // position. The chain below turns that hash into the position the switch understands, so
        // both calling styles reach the same case. For example, paramInt -1 with the first value
        // tested yields 0, and the switch then runs the add case.
        if (paramInt < 0) {
            // Each branch pairs one hash with one index, and the indices run 0 to 89 in the same
            // order as operations. The comparison is exact equality, so a value not listed gets no
            // match rather than the nearest one.
            if (paramLong == 7442693827464960371L) {
                paramInt = 0;
            } else if (paramLong == 8770342446443124381L) {
                paramInt = 1;
            } else if (paramLong == 7357015738026087482L) {
                paramInt = 2;
            } else if (paramLong == -4117456723192037795L) {
                paramInt = 3;
            } else if (paramLong == 2058941549748026920L) {
                paramInt = 4;
            } else if (paramLong == 799583690265436859L) {
                paramInt = 5;
            } else if (paramLong == 5524676105212060426L) {
                paramInt = 6;
            } else if (paramLong == -4309379989353443610L) {
                paramInt = 7;
            } else if (paramLong == 1223086467188012123L) {
                paramInt = 8;
            } else if (paramLong == 2070061064054472488L) {
                paramInt = 9;
            } else if (paramLong == -1640992992330807345L) {
                paramInt = 10;
            } else if (paramLong == 3166015741238752943L) {
                paramInt = 11;
            } else if (paramLong == -3054736941581443291L) {
                paramInt = 12;
            } else if (paramLong == -2505053288975065790L) {
                paramInt = 13;
            } else if (paramLong == 25358525752956448L) {
                paramInt = 14;
            } else if (paramLong == -7136627451769557504L) {
                paramInt = 15;
            } else if (paramLong == 8881435422980061864L) {
                paramInt = 16;
            } else if (paramLong == -4592236820643884030L) {
                paramInt = 17;
            } else if (paramLong == 6551869032578983177L) {
                paramInt = 18;
            } else if (paramLong == 1865032822986385588L) {
                paramInt = 19;
            } else if (paramLong == -1226607622080901807L) {
                paramInt = 20;
            } else if (paramLong == 1123300209586097136L) {
                paramInt = 21;
            } else if (paramLong == 5626709230336731958L) {
                paramInt = 22;
            } else if (paramLong == -5046015836519728268L) {
                paramInt = 23;
            } else if (paramLong == 4229764382934053882L) {
                paramInt = 24;
            } else if (paramLong == 4352936676464469835L) {
                paramInt = 25;
            } else if (paramLong == -2193850169204155020L) {
                paramInt = 26;
            } else if (paramLong == -3046682349766384472L) {
                paramInt = 27;
            } else if (paramLong == 6317137956467216454L) {
                paramInt = 28;
            } else if (paramLong == 2290236231147060375L) {
                paramInt = 29;
            } else if (paramLong == -5538177702501041821L) {
                paramInt = 30;
            } else if (paramLong == 5066930371966209369L) {
                paramInt = 31;
            } else if (paramLong == -8653256074306703933L) {
                paramInt = 32;
            } else if (paramLong == -6594617694786131693L) {
                paramInt = 33;
            } else if (paramLong == 483502017080265922L) {
                paramInt = 34;
            } else if (paramLong == -5328975296699729730L) {
                paramInt = 35;
            } else if (paramLong == -879194310374197922L) {
                paramInt = 36;
            } else if (paramLong == -7088243327149326417L) {
                paramInt = 37;
            } else if (paramLong == 5708482053152154285L) {
                paramInt = 38;
            } else if (paramLong == -4712365544638525211L) {
                paramInt = 39;
            } else if (paramLong == 4258462717937186951L) {
                paramInt = 40;
            } else if (paramLong == 3924586547093250132L) {
                paramInt = 41;
            } else if (paramLong == 5838101552568681721L) {
                paramInt = 42;
            } else if (paramLong == 4883480516303419745L) {
                paramInt = 43;
            } else if (paramLong == -1495729093048004794L) {
                paramInt = 44;
            } else if (paramLong == -8845229049221431625L) {
                paramInt = 45;
            } else if (paramLong == -4983321710710401682L) {
                paramInt = 46;
            } else if (paramLong == -5529491389076586840L) {
                paramInt = 47;
            } else if (paramLong == 5770702900775330002L) {
                paramInt = 48;
            } else if (paramLong == -5393903062192518457L) {
                paramInt = 49;
            } else if (paramLong == -1245260593337479812L) {
                paramInt = 50;
            } else if (paramLong == 1472859374333820580L) {
                paramInt = 51;
            } else if (paramLong == -1209563117899662500L) {
                paramInt = 52;
            } else if (paramLong == 1591237052410980710L) {
                paramInt = 53;
            } else if (paramLong == 8152726795599941974L) {
                paramInt = 54;
            } else if (paramLong == -568127893371775973L) {
                paramInt = 55;
            } else if (paramLong == 8574959450838984319L) {
                paramInt = 56;
            } else if (paramLong == -8309901174032264787L) {
                paramInt = 57;
            } else if (paramLong == 3270551574198177870L) {
                paramInt = 58;
            } else if (paramLong == -243985487831981328L) {
                paramInt = 59;
            } else if (paramLong == -7524981934498388763L) {
                paramInt = 60;
            } else if (paramLong == -168439541455018744L) {
                paramInt = 61;
            } else if (paramLong == -2815589486362369060L) {
                paramInt = 62;
            } else if (paramLong == 7169252791071186101L) {
                paramInt = 63;
            } else if (paramLong == 8850354658795100389L) {
                paramInt = 64;
            } else if (paramLong == 3993773668554685290L) {
                paramInt = 65;
            } else if (paramLong == 9210802592731375364L) {
                paramInt = 66;
            } else if (paramLong == 6848715728568018278L) {
                paramInt = 67;
            } else if (paramLong == -2811644617196606099L) {
                paramInt = 68;
            } else if (paramLong == -4261472768839578905L) {
                paramInt = 69;
            } else if (paramLong == -2630749704591450137L) {
                paramInt = 70;
            } else if (paramLong == 7971076697990243292L) {
                paramInt = 71;
            } else if (paramLong == -592203831455696145L) {
                paramInt = 72;
            } else if (paramLong == -6261639766806276381L) {
                paramInt = 73;
            } else if (paramLong == 4990140584423208903L) {
                paramInt = 74;
            } else if (paramLong == 8236575036597348343L) {
                paramInt = 75;
            } else if (paramLong == -5271144966979799580L) {
                paramInt = 76;
            } else if (paramLong == 1093725565992944082L) {
                paramInt = 77;
            } else if (paramLong == -362562597341262986L) {
                paramInt = 78;
            } else if (paramLong == 5998575739150575662L) {
                paramInt = 79;
            } else if (paramLong == 8105257734697951775L) {
                paramInt = 80;
            } else if (paramLong == -8509333918488694701L) {
                paramInt = 81;
            } else if (paramLong == 6603782709086639129L) {
                paramInt = 82;
            } else if (paramLong == -4334682600408332364L) {
                paramInt = 83;
            } else if (paramLong == 7772394697164632407L) {
                paramInt = 84;
            } else if (paramLong == -6229722679165061322L) {
                paramInt = 85;
            } else if (paramLong == -3450598412706392512L) {
                paramInt = 86;
            } else if (paramLong == -4036016416924417120L) {
                paramInt = 87;
            } else if (paramLong == -8368415688081130249L) {
                paramInt = 88;
            } else if (paramLong == 6372158466213621440L) {
                paramInt = 89;
            } else {
                // An unknown hash is rejected here, before paramRemote is cast or any argument is
                // read, so the target object is never touched and the caller sees an
                // UnmarshalException.
                throw new java.rmi.UnmarshalException("invalid method hash");
            }
        } else {
            // With a non-negative index, the long must equal interfaceHash; only after that check
            // is the index used as given. An index that passes this check but is 90 or more still
            // fails later, at the default branch.
            if (paramLong != interfaceHash)
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
            
        }
        // A single cast serves every case below. If the object handed in is not a DefaultQuery,
        // this throws ClassCastException before any case runs.
        psdi.app.signature.DefaultQuery localDefaultQuery = (psdi.app.signature.DefaultQuery) paramRemote;
        // Every case follows the same order: read all the arguments, release the input stream in a
        // finally block, call the target, then open the result stream with true and write the
        // return value. Releasing before the call lets the transport finish with the incoming side
        // while the target runs, and the finally frees it even when a read fails. Because the
        // result stream is opened only after the call, an exception from the target never produces
        // a normal-return reply.
        switch (paramInt) {
        // No arguments are expected, so the input stream is released at once without being read.
        // add returns nothing, so the reply is only what getResultStream(true) puts out to tell
        // the caller the call completed normally.
        case 0: // add()
        {
            // Released before add runs because nothing needs reading; keeping it open through the
            // call would hold the incoming side for no purpose.
            paramRemoteCall.releaseInputStream();
            localDefaultQuery.add();
            try {
                // Requested even though nothing is written to it. getResultStream is meant to
                // succeed only once per call, and this single request is what sends the
                // normal-return reply.
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                // A failure to send the reply is wrapped as MarshalException. By this point add
                // has already run, so its effect stands even though the caller receives an error.
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Reads one String, the name passed to checkMethodAccess. A null String arrives as null,
        // because readObject returns null for a null reference and casting null never fails. If
        // checkMethodAccess throws, the exception leaves dispatch before any result stream is
        // opened, so the caller receives that exception instead of an empty reply.
        case 1: // checkMethodAccess(java.lang.String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                // readObject can raise ClassNotFoundException as well as IOException. That is why
                // this case has two catch clauses, while cases that read only primitives have one.
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                // Runs whether the read succeeded, failed with an IO or class-loading error, or
                // the cast threw ClassCastException, so the incoming stream is released before
                // control leaves the block.
                paramRemoteCall.releaseInputStream();
            }
            // Reached only after the finally above, so the argument is fully read and the input
            // released before the target is entered.
            localDefaultQuery.checkMethodAccess($param_String_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // copy takes no arguments, so the stream is released unread, and the MboRemote result goes
        // back through writeObject, which sends a null marker if copy returns null. If the result
        // is an exported remote object, the RMI object stream sends a stub for it. Otherwise the
        // object must be Serializable, or writeObject throws an IOException that becomes a
        // MarshalException after copy has already run.
        case 2: // copy()
        {
            paramRemoteCall.releaseInputStream();
            psdi.mbo.MboRemote $result = localDefaultQuery.copy();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Same as the previous case, but first reads the MboSetRemote to copy into. The cast
        // rejects any other kind of object with ClassCastException. That exception is not one of
        // the caught types, so it propagates out of dispatch after the finally releases the
        // stream, and copy is never called.
        case 3: // copy(psdi.mbo.MboSetRemote)
        {
            psdi.mbo.MboSetRemote $param_MboSetRemote_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_MboSetRemote_1 = (psdi.mbo.MboSetRemote) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            psdi.mbo.MboRemote $result = localDefaultQuery.copy($param_MboSetRemote_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Reads four arguments in the order MboRemote, String, String, long, and the caller must
        // write them in exactly that order. The stream carries no names, and the long travels as
        // raw bytes with no type marker. If the long came before the Strings, readObject would
        // meet raw data where it expects an object and throw OptionalDataException, an
        // IOException, which becomes an UnmarshalException.
        case 4: // copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)
        {
            psdi.mbo.MboRemote $param_MboRemote_1;
            java.lang.String $param_String_2;
            java.lang.String $param_String_3;
            long $param_long_4;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_MboRemote_1 = (psdi.mbo.MboRemote) localObjectInput.readObject();
                $param_String_2 = (java.lang.String) localObjectInput.readObject();
                $param_String_3 = (java.lang.String) localObjectInput.readObject();
                // readLong consumes exactly 8 bytes, so the long parameter adds 8 bytes to the
                // request after the three objects.
                $param_long_4 = localObjectInput.readLong();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            // Arguments are passed in the order they were read. Both middle arguments are Strings,
            // so nothing here would detect a caller that wrote them in swapped order.
            localDefaultQuery.copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_4);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Array form of the previous case. Each String array is read as a single object, so its
        // length travels with it. Nothing here compares the lengths of the two arrays, and a null
        // array is passed on as null.
        case 5: // copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)
        {
            psdi.mbo.MboRemote $param_MboRemote_1;
            java.lang.String $param_arrayOf_String_2[];
            java.lang.String $param_arrayOf_String_3[];
            long $param_long_4;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_MboRemote_1 = (psdi.mbo.MboRemote) localObjectInput.readObject();
                $param_arrayOf_String_2 = (java.lang.String[]) localObjectInput.readObject();
                $param_arrayOf_String_3 = (java.lang.String[]) localObjectInput.readObject();
                $param_long_4 = localObjectInput.readLong();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.copyValue($param_MboRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3, $param_long_4);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // No-argument delete. As with add, the only reply is the normal-return header, and any
        // exception from delete propagates out of dispatch instead.
        case 6: // delete()
        {
            paramRemoteCall.releaseInputStream();
            localDefaultQuery.delete();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // The single long is read with readLong, which cannot raise ClassNotFoundException, so
        // only IOException is caught. For example, an argument of 4 arrives as the eight bytes 00
        // 00 00 00 00 00 00 04 and is passed unchanged to delete.
        case 7: // delete(long)
        {
            long $param_long_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_long_1 = localObjectInput.readLong();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.delete($param_long_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // duplicate returns an MboRemote that is written back with writeObject. Null, remote and
        // non-serializable results are handled the same way as in the no-argument copy case.
        case 8: // duplicate()
        {
            paramRemoteCall.releaseInputStream();
            psdi.mbo.MboRemote $result = localDefaultQuery.duplicate();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // generateAutoKey takes and returns nothing, so the sequence is release, invoke, then an
        // empty normal reply.
        case 9: // generateAutoKey()
        {
            paramRemoteCall.releaseInputStream();
            localDefaultQuery.generateAutoKey();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Reads one String and replies with writeBoolean, a single byte. The caller must read the
        // reply with readBoolean rather than readObject, because no object header comes before it.
        case 10: // getBoolean(java.lang.String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            boolean $result = localDefaultQuery.getBoolean($param_String_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                // writeBoolean sends the byte 1 for true and 0 for false.
                localObjectOutput.writeBoolean($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // The byte result is written raw with writeByte: one byte with no type marker, following
        // whatever getResultStream put out.
        case 11: // getByte(java.lang.String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            byte $result = localDefaultQuery.getByte($param_String_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeByte($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Unlike getByte, the byte array result goes through writeObject, so it carries its own
        // length. A null result is sent as null rather than as an empty array, and an empty array
        // stays an empty array of length 0.
        case 12: // getBytes(java.lang.String)[]
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            byte $result[] = localDefaultQuery.getBytes($param_String_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                // writeObject keeps both the array length and a possible null, which a raw write
                // of the bytes would lose.
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // The result is declared as Object, so whatever getDatabaseValue returns is sent through
        // writeObject with its runtime class. A value whose class is not Serializable fails only
        // here, after the lookup has run, as a MarshalException.
        case 13: // getDatabaseValue(java.lang.String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            java.lang.Object $result = localDefaultQuery.getDatabaseValue($param_String_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Date results travel through writeObject as java.util.Date objects. A null date is sent
        // as null, and a Date subclass keeps its runtime class on the wire.
        case 14: // getDate(java.lang.String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            java.util.Date $result = localDefaultQuery.getDate($param_String_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // The double result is written with writeDouble as 8 raw bytes, so NaN and both infinities
        // pass through unchanged. For example, 2.5 is sent as its IEEE 754 bit pattern, 40 04 00
        // 00 00 00 00 00.
        case 15: // getDouble(java.lang.String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            double $result = localDefaultQuery.getDouble($param_String_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeDouble($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // getFlags takes no argument and returns a long, written with writeLong as 8 bytes. All 64
        // bits are sent without any narrowing.
        case 16: // getFlags()
        {
            paramRemoteCall.releaseInputStream();
            long $result = localDefaultQuery.getFlags();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeLong($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // The float result is written with writeFloat as 4 bytes, so it is not widened to double
        // on the way back.
        case 17: // getFloat(java.lang.String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            float $result = localDefaultQuery.getFloat($param_String_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeFloat($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // The int result is written with writeInt as 4 big-endian bytes. For example, a result of
        // 258 goes out as 00 00 01 02.
        case 18: // getInt(java.lang.String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            int $result = localDefaultQuery.getInt($param_String_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeInt($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // The KeyValue result is sent through writeObject. The no-argument pattern is the same as
        // for copy and duplicate.
        case 19: // getKeyValue()
        {
            paramRemoteCall.releaseInputStream();
            psdi.mbo.KeyValue $result = localDefaultQuery.getKeyValue();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Reads one String naming the list wanted and returns the MboSetRemote from getList
        // through writeObject. getMboSet at index 25 uses the same reply path.
        case 20: // getList(java.lang.String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            psdi.mbo.MboSetRemote $result = localDefaultQuery.getList($param_String_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Like getInt, but for a long: writeLong sends 8 bytes. For example, -1 goes out as eight
        // FF bytes.
        case 21: // getLong(java.lang.String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            long $result = localDefaultQuery.getLong($param_String_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeLong($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Returns the MXTransaction from getMXTransaction through writeObject. No arguments are
        // read, so the input stream is released first.
        case 22: // getMXTransaction()
        {
            paramRemoteCall.releaseInputStream();
            psdi.txn.MXTransaction $result = localDefaultQuery.getMXTransaction();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Reads one String array as a single object and returns the MboData that getMboData builds
        // for those names. A null array and an empty array of length 0 arrive as different values,
        // and either is passed through unchanged.
        case 23: // getMboData(java.lang.String[])
        {
            java.lang.String $param_arrayOf_String_1[];
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_arrayOf_String_1 = (java.lang.String[]) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            psdi.mbo.MboData $result = localDefaultQuery.getMboData($param_arrayOf_String_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Reads one String and returns a psdi.util.MaxType through writeObject. What the caller
        // receives is determined by that object's own serialized form.
        case 24: // getMboInitialValue(java.lang.String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            psdi.util.MaxType $result = localDefaultQuery.getMboInitialValue($param_String_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // getMboSet with one String argument; the reply path is the same as for getList.
        case 25: // getMboSet(java.lang.String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            psdi.mbo.MboSetRemote $result = localDefaultQuery.getMboSet($param_String_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // The single-String overload of getMboValueData. Its index, 26, is distinct from the array
        // overload at 27, and the choice between them is made only by index or hash, never by
        // inspecting the argument on the stream.
        case 26: // getMboValueData(java.lang.String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            psdi.mbo.MboValueData $result = localDefaultQuery.getMboValueData($param_String_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Array overload: the argument is a String array and the result an array of MboValueData,
        // each read or written as one object. Nothing here checks that the result has as many
        // elements as the argument.
        case 27: // getMboValueData(java.lang.String[])[]
        {
            java.lang.String $param_arrayOf_String_1[];
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_arrayOf_String_1 = (java.lang.String[]) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            psdi.mbo.MboValueData $result[] = localDefaultQuery.getMboValueData($param_arrayOf_String_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // getName returns a String written as an object, so a null name reaches the caller as
        // null.
        case 28: // getName()
        {
            paramRemoteCall.releaseInputStream();
            java.lang.String $result = localDefaultQuery.getName();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // getOwner's MboRemote is written with writeObject, so an object with no owner reaches the
        // caller as null.
        case 29: // getOwner()
        {
            paramRemoteCall.releaseInputStream();
            psdi.mbo.MboRemote $result = localDefaultQuery.getOwner();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // The boolean result of getPropagateKeyFlag is written as one byte. The matching setter is
        // at index 57.
        case 30: // getPropagateKeyFlag()
        {
            paramRemoteCall.releaseInputStream();
            boolean $result = localDefaultQuery.getPropagateKeyFlag();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeBoolean($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Reads the attribute name as a String and replies with the String from getString. Both
        // directions use the object stream, so either value may be null.
        case 31: // getString(java.lang.String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            java.lang.String $result = localDefaultQuery.getString($param_String_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // No arguments. The MboSetRemote returned by getThisMboSet goes back with writeObject.
        case 32: // getThisMboSet()
        {
            paramRemoteCall.releaseInputStream();
            psdi.mbo.MboSetRemote $result = localDefaultQuery.getThisMboSet();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Returns the UserInfo from getUserInfo through writeObject. The caller receives whatever
        // that object's serialized form contains.
        case 33: // getUserInfo()
        {
            paramRemoteCall.releaseInputStream();
            psdi.security.UserInfo $result = localDefaultQuery.getUserInfo();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // getUserName's String result is written as an object after the unread input stream is
        // released.
        case 34: // getUserName()
        {
            paramRemoteCall.releaseInputStream();
            java.lang.String $result = localDefaultQuery.getUserName();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // hasHierarchyLink has no arguments; its boolean goes out as one byte via writeBoolean.
        case 35: // hasHierarchyLink()
        {
            paramRemoteCall.releaseInputStream();
            boolean $result = localDefaultQuery.hasHierarchyLink();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeBoolean($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // One String in, one boolean out. Reading the String goes through readObject, so both
        // catch clauses are needed, unlike isFlagSet, which reads only a long.
        case 36: // isAutoKeyed(java.lang.String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            boolean $result = localDefaultQuery.isAutoKeyed($param_String_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeBoolean($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // isFlagSet takes a long read with readLong, so only IOException is caught. If fewer than
        // 8 bytes remain in the request, readLong throws EOFException, an IOException, which
        // becomes an UnmarshalException before the target is called.
        case 37: // isFlagSet(long)
        {
            long $param_long_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_long_1 = localObjectInput.readLong();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            boolean $result = localDefaultQuery.isFlagSet($param_long_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeBoolean($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // isModified: release, invoke, then write one boolean byte.
        case 38: // isModified()
        {
            paramRemoteCall.releaseInputStream();
            boolean $result = localDefaultQuery.isModified();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeBoolean($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // isNull reads the attribute name as a String and replies with a boolean byte.
        case 39: // isNull(java.lang.String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            boolean $result = localDefaultQuery.isNull($param_String_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeBoolean($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // isSelected takes no arguments and sends one boolean byte back. The calls that change
        // selection, select and unselect, are at indices 44 and 87.
        case 40: // isSelected()
        {
            paramRemoteCall.releaseInputStream();
            boolean $result = localDefaultQuery.isSelected();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeBoolean($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // isZombie takes no arguments; its boolean result is written with writeBoolean.
        case 41: // isZombie()
        {
            paramRemoteCall.releaseInputStream();
            boolean $result = localDefaultQuery.isZombie();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeBoolean($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Reads two Strings in order and passes them to propagateKeyValue in the same order. Both
        // have the same type, so if the caller wrote them in swapped order the values would be
        // silently exchanged; the casts cannot tell them apart.
        case 42: // propagateKeyValue(java.lang.String, java.lang.String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_String_2 = (java.lang.String) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.propagateKeyValue($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // rollbackToCheckpoint takes and returns nothing. startCheckpoint is at index 80, and this
        // code keeps no record of whether one was started, so any such ordering rule is left to
        // the target.
        case 43: // rollbackToCheckpoint()
        {
            paramRemoteCall.releaseInputStream();
            localDefaultQuery.rollbackToCheckpoint();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // select is a void call with no arguments, answered with only the normal-return reply.
        case 44: // select()
        {
            paramRemoteCall.releaseInputStream();
            localDefaultQuery.select();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // setCopyDefaults is void with no arguments and follows the same path as select.
        case 45: // setCopyDefaults()
        {
            paramRemoteCall.releaseInputStream();
            localDefaultQuery.setCopyDefaults();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Reads a boolean with readBoolean, where any nonzero byte means true, and passes it to
        // setESigFieldModified. Only IOException is possible on this read.
        case 46: // setESigFieldModified(boolean)
        {
            boolean $param_boolean_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_boolean_1 = localObjectInput.readBoolean();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setESigFieldModified($param_boolean_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Reads a String, a long and a boolean, in that order. On the wire this is the String
        // object followed by 8 bytes for the long and 1 byte for the boolean, so the primitive
        // part of the request is always 9 bytes.
        case 47: // setFieldFlag(java.lang.String, long, boolean)
        {
            java.lang.String $param_String_1;
            long $param_long_2;
            boolean $param_boolean_3;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_long_2 = localObjectInput.readLong();
                $param_boolean_3 = localObjectInput.readBoolean();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Same as the previous overload, with an MXException read as an object after the
        // primitives. The exception is plain data here: it is deserialized and passed as an
        // argument, and this code never throws it.
        case 48: // setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)
        {
            java.lang.String $param_String_1;
            long $param_long_2;
            boolean $param_boolean_3;
            psdi.util.MXException $param_MXException_4;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_long_2 = localObjectInput.readLong();
                $param_boolean_3 = localObjectInput.readBoolean();
                // Reading this object requires the class of the sent exception to be loadable
                // here. If it is not, the ClassNotFoundException becomes an UnmarshalException and
                // setFieldFlag is never called.
                $param_MXException_4 = (psdi.util.MXException) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Array form of the three-argument String overload. The String array is read first as one
        // object, then the long and the boolean.
        case 49: // setFieldFlag(java.lang.String[], long, boolean)
        {
            java.lang.String $param_arrayOf_String_1[];
            long $param_long_2;
            boolean $param_boolean_3;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_arrayOf_String_1 = (java.lang.String[]) localObjectInput.readObject();
                $param_long_2 = localObjectInput.readLong();
                $param_boolean_3 = localObjectInput.readBoolean();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Array form of the four-argument String overload: String array, long, boolean, then the
        // MXException object, read in that order.
        case 50: // setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)
        {
            java.lang.String $param_arrayOf_String_1[];
            long $param_long_2;
            boolean $param_boolean_3;
            psdi.util.MXException $param_MXException_4;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_arrayOf_String_1 = (java.lang.String[]) localObjectInput.readObject();
                $param_long_2 = localObjectInput.readLong();
                $param_boolean_3 = localObjectInput.readBoolean();
                $param_MXException_4 = (psdi.util.MXException) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Here a boolean comes before the long, and a second boolean follows: String array,
        // boolean, long, boolean. This order differs from index 49, so the two overloads need
        // separate readers. The primitive part is 1 + 8 + 1 = 10 bytes.
        case 51: // setFieldFlag(java.lang.String[], boolean, long, boolean)
        {
            java.lang.String $param_arrayOf_String_1[];
            boolean $param_boolean_2;
            long $param_long_3;
            boolean $param_boolean_4;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_arrayOf_String_1 = (java.lang.String[]) localObjectInput.readObject();
                $param_boolean_2 = localObjectInput.readBoolean();
                $param_long_3 = localObjectInput.readLong();
                $param_boolean_4 = localObjectInput.readBoolean();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // The previous order followed by an MXException object, five arguments in all. Besides the
        // array, that trailing object is the only read here that can raise ClassNotFoundException.
        case 52: // setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)
        {
            java.lang.String $param_arrayOf_String_1[];
            boolean $param_boolean_2;
            long $param_long_3;
            boolean $param_boolean_4;
            psdi.util.MXException $param_MXException_5;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_arrayOf_String_1 = (java.lang.String[]) localObjectInput.readObject();
                $param_boolean_2 = localObjectInput.readBoolean();
                $param_long_3 = localObjectInput.readLong();
                $param_boolean_4 = localObjectInput.readBoolean();
                $param_MXException_5 = (psdi.util.MXException) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4, $param_MXException_5);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Reads a String and then a long, and passes both to setFieldFlags. The long arrives bit
        // for bit unchanged.
        case 53: // setFieldFlags(java.lang.String, long)
        {
            java.lang.String $param_String_1;
            long $param_long_2;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_long_2 = localObjectInput.readLong();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setFieldFlags($param_String_1, $param_long_2);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Reads through the DataInput view of the input stream. Only readLong and readBoolean are
        // needed, both provided by DataInput, so no ClassNotFoundException handler is required.
        case 54: // setFlag(long, boolean)
        {
            long $param_long_1;
            boolean $param_boolean_2;
            try {
                // The object returned is the same ObjectInput the other cases use, only held
                // through the narrower DataInput type.
                java.io.DataInput localDataInput = paramRemoteCall.getInputStream();
                $param_long_1 = localDataInput.readLong();
                $param_boolean_2 = localDataInput.readBoolean();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setFlag($param_long_1, $param_boolean_2);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // setFlag with a trailing MXException: a long, a boolean, then the exception object.
        // Unlike the two-argument form, it needs ObjectInput for readObject, so it also catches
        // ClassNotFoundException.
        case 55: // setFlag(long, boolean, psdi.util.MXException)
        {
            long $param_long_1;
            boolean $param_boolean_2;
            psdi.util.MXException $param_MXException_3;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_long_1 = localObjectInput.readLong();
                $param_boolean_2 = localObjectInput.readBoolean();
                $param_MXException_3 = (psdi.util.MXException) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // setFlags takes one long, read as 8 bytes, so only IOException can arise.
        case 56: // setFlags(long)
        {
            long $param_long_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_long_1 = localObjectInput.readLong();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setFlags($param_long_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // setPropagateKeyFlag reads one boolean byte; the matching getter is at index 30.
        case 57: // setPropagateKeyFlag(boolean)
        {
            boolean $param_boolean_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_boolean_1 = localObjectInput.readBoolean();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setPropagateKeyFlag($param_boolean_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // The first of twenty setValue overloads at indices 58 to 77, each chosen purely by index.
        // Each reads the attribute name as a String object, then the value with the reader for its
        // type, here readByte for 1 byte. Every second overload adds a trailing long, read with
        // readLong.
        case 58: // setValue(java.lang.String, byte)
        {
            java.lang.String $param_String_1;
            byte $param_byte_2;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_byte_2 = localObjectInput.readByte();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValue($param_String_1, $param_byte_2);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // A byte value followed by the long, so the primitive part after the String is 1 + 8 = 9
        // bytes.
        case 59: // setValue(java.lang.String, byte, long)
        {
            java.lang.String $param_String_1;
            byte $param_byte_2;
            long $param_long_3;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_byte_2 = localObjectInput.readByte();
                $param_long_3 = localObjectInput.readLong();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValue($param_String_1, $param_byte_2, $param_long_3);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // The value is read with readDouble, 8 bytes. If a caller sent a double to the float index
        // instead, readFloat would take only 4 of those bytes, so the index the caller picks must
        // match the value's type exactly.
        case 60: // setValue(java.lang.String, double)
        {
            java.lang.String $param_String_1;
            double $param_double_2;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_double_2 = localObjectInput.readDouble();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValue($param_String_1, $param_double_2);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // A double then a long: 8 + 8 = 16 bytes of primitive data after the name.
        case 61: // setValue(java.lang.String, double, long)
        {
            java.lang.String $param_String_1;
            double $param_double_2;
            long $param_long_3;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_double_2 = localObjectInput.readDouble();
                $param_long_3 = localObjectInput.readLong();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValue($param_String_1, $param_double_2, $param_long_3);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // The value is read with readFloat, 4 bytes, and passed as a float, so the
        // setValue(String, float) overload runs rather than the double one.
        case 62: // setValue(java.lang.String, float)
        {
            java.lang.String $param_String_1;
            float $param_float_2;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_float_2 = localObjectInput.readFloat();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValue($param_String_1, $param_float_2);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // A float then a long: 4 + 8 = 12 bytes after the name.
        case 63: // setValue(java.lang.String, float, long)
        {
            java.lang.String $param_String_1;
            float $param_float_2;
            long $param_long_3;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_float_2 = localObjectInput.readFloat();
                $param_long_3 = localObjectInput.readLong();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValue($param_String_1, $param_float_2, $param_long_3);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // The value is read with readInt, 4 bytes. For example, the bytes 00 00 00 0A give 10.
        case 64: // setValue(java.lang.String, int)
        {
            java.lang.String $param_String_1;
            int $param_int_2;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_int_2 = localObjectInput.readInt();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValue($param_String_1, $param_int_2);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // An int then a long: 4 + 8 = 12 bytes after the name, the same total as the
        // float-and-long overload. The byte count alone cannot tell the two apart; only the index
        // does.
        case 65: // setValue(java.lang.String, int, long)
        {
            java.lang.String $param_String_1;
            int $param_int_2;
            long $param_long_3;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_int_2 = localObjectInput.readInt();
                $param_long_3 = localObjectInput.readLong();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValue($param_String_1, $param_int_2, $param_long_3);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // The value is read with readLong. This two-argument overload and the next one both start
        // with the same String and a long; only the index decides which one runs.
        case 66: // setValue(java.lang.String, long)
        {
            java.lang.String $param_String_1;
            long $param_long_2;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_long_2 = localObjectInput.readLong();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValue($param_String_1, $param_long_2);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Two longs in a row. The first is the value and the second is the extra long argument,
        // passed in the order read, 16 bytes after the name.
        case 67: // setValue(java.lang.String, long, long)
        {
            java.lang.String $param_String_1;
            long $param_long_2;
            long $param_long_3;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_long_2 = localObjectInput.readLong();
                $param_long_3 = localObjectInput.readLong();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValue($param_String_1, $param_long_2, $param_long_3);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Both arguments are Strings read with readObject, the name first and the value second. A
        // null value arrives as null.
        case 68: // setValue(java.lang.String, java.lang.String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_String_2 = (java.lang.String) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValue($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // A String name, a String value, then a long. The two objects must come before the long on
        // the wire.
        case 69: // setValue(java.lang.String, java.lang.String, long)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            long $param_long_3;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_String_2 = (java.lang.String) localObjectInput.readObject();
                $param_long_3 = localObjectInput.readLong();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValue($param_String_1, $param_String_2, $param_long_3);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // The value is a java.util.Date read as an object. A null Date is passed through. An
        // object of another type fails the cast with ClassCastException, which escapes the catch
        // clauses.
        case 70: // setValue(java.lang.String, java.util.Date)
        {
            java.lang.String $param_String_1;
            java.util.Date $param_Date_2;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_Date_2 = (java.util.Date) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValue($param_String_1, $param_Date_2);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // A Date value followed by the long, read in that order.
        case 71: // setValue(java.lang.String, java.util.Date, long)
        {
            java.lang.String $param_String_1;
            java.util.Date $param_Date_2;
            long $param_long_3;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_Date_2 = (java.util.Date) localObjectInput.readObject();
                $param_long_3 = localObjectInput.readLong();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValue($param_String_1, $param_Date_2, $param_long_3);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // The value is read with readShort, 2 bytes, and kept as a short, so setValue(String,
        // short) is the overload called.
        case 72: // setValue(java.lang.String, short)
        {
            java.lang.String $param_String_1;
            short $param_short_2;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_short_2 = localObjectInput.readShort();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValue($param_String_1, $param_short_2);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // A short then a long: 2 + 8 = 10 bytes after the name.
        case 73: // setValue(java.lang.String, short, long)
        {
            java.lang.String $param_String_1;
            short $param_short_2;
            long $param_long_3;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_short_2 = localObjectInput.readShort();
                $param_long_3 = localObjectInput.readLong();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValue($param_String_1, $param_short_2, $param_long_3);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // The value is read with readBoolean, one byte, where nonzero means true.
        case 74: // setValue(java.lang.String, boolean)
        {
            java.lang.String $param_String_1;
            boolean $param_boolean_2;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_boolean_2 = localObjectInput.readBoolean();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValue($param_String_1, $param_boolean_2);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // A boolean then a long: 1 + 8 = 9 bytes after the name, the same as the byte-and-long
        // overload; again only the index separates them.
        case 75: // setValue(java.lang.String, boolean, long)
        {
            java.lang.String $param_String_1;
            boolean $param_boolean_2;
            long $param_long_3;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_boolean_2 = localObjectInput.readBoolean();
                $param_long_3 = localObjectInput.readLong();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValue($param_String_1, $param_boolean_2, $param_long_3);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // The value is a byte array read as one object, so its length travels with it. Unlike the
        // single-byte overload, a null value is possible here.
        case 76: // setValue(java.lang.String, byte[])
        {
            java.lang.String $param_String_1;
            byte $param_arrayOf_byte_2[];
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                // The cast checks the runtime type. If the sent object is not a byte array,
                // ClassCastException is thrown here, and the finally still releases the stream.
                $param_arrayOf_byte_2 = (byte[]) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValue($param_String_1, $param_arrayOf_byte_2);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // A byte array then a long; the array object must come before the 8 bytes of the long.
        case 77: // setValue(java.lang.String, byte[], long)
        {
            java.lang.String $param_String_1;
            byte $param_arrayOf_byte_2[];
            long $param_long_3;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_arrayOf_byte_2 = (byte[]) localObjectInput.readObject();
                $param_long_3 = localObjectInput.readLong();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // setValueNull reads only the attribute name; there is no value argument.
        case 78: // setValueNull(java.lang.String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValueNull($param_String_1);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // A name then a long, the same wire layout as setValue(String, long) at index 66. Index 79
        // versus 66 is the only thing that decides whether the value is set or nulled.
        case 79: // setValueNull(java.lang.String, long)
        {
            java.lang.String $param_String_1;
            long $param_long_2;
            try {
                java.io.ObjectInput localObjectInput = paramRemoteCall.getInputStream();
                $param_String_1 = (java.lang.String) localObjectInput.readObject();
                $param_long_2 = localObjectInput.readLong();
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localIOException);
            } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
            } finally {
                paramRemoteCall.releaseInputStream();
            }
            localDefaultQuery.setValueNull($param_String_1, $param_long_2);
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // startCheckpoint is void and takes no arguments; rollbackToCheckpoint is at index 43.
        case 80: // startCheckpoint()
        {
            paramRemoteCall.releaseInputStream();
            localDefaultQuery.startCheckpoint();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // The five toBe queries at indices 81 to 85 share one shape: no arguments and a boolean
        // result written as a single byte. Each is a separate call with no lock held in this class
        // between them, so a caller asking several gets answers taken at different moments.
        case 81: // toBeAdded()
        {
            paramRemoteCall.releaseInputStream();
            boolean $result = localDefaultQuery.toBeAdded();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeBoolean($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // toBeDeleted sends one boolean byte back.
        case 82: // toBeDeleted()
        {
            paramRemoteCall.releaseInputStream();
            boolean $result = localDefaultQuery.toBeDeleted();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeBoolean($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // toBeSaved sends one boolean byte back.
        case 83: // toBeSaved()
        {
            paramRemoteCall.releaseInputStream();
            boolean $result = localDefaultQuery.toBeSaved();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeBoolean($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // toBeUpdated sends one boolean byte back.
        case 84: // toBeUpdated()
        {
            paramRemoteCall.releaseInputStream();
            boolean $result = localDefaultQuery.toBeUpdated();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeBoolean($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // toBeValidated sends one boolean byte back.
        case 85: // toBeValidated()
        {
            paramRemoteCall.releaseInputStream();
            boolean $result = localDefaultQuery.toBeValidated();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeBoolean($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // undelete takes no arguments. This code keeps no record of earlier delete calls, so any
        // check on them is left to the target.
        case 86: // undelete()
        {
            paramRemoteCall.releaseInputStream();
            localDefaultQuery.undelete();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // unselect takes no arguments, and the reply is only the normal-return header.
        case 87: // unselect()
        {
            paramRemoteCall.releaseInputStream();
            localDefaultQuery.unselect();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // validate returns nothing. A failed validation reaches the caller only as an exception
        // thrown by validate, which leaves dispatch before the result stream is opened.
        case 88: // validate()
        {
            paramRemoteCall.releaseInputStream();
            localDefaultQuery.validate();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // validateAttributes returns a Hashtable sent whole through writeObject. Every key and
        // value in it must be serializable, or the reply fails as a MarshalException after
        // validation has already run.
        case 89: // validateAttributes()
        {
            paramRemoteCall.releaseInputStream();
            java.util.Hashtable $result = localDefaultQuery.validateAttributes();
            try {
                java.io.ObjectOutput localObjectOutput = paramRemoteCall.getResultStream(true);
                localObjectOutput.writeObject($result);
            } catch (java.io.IOException localIOException) {
                throw new java.rmi.MarshalException("error marshalling return", localIOException);
            }
            break;
        }
        
        // Reached only when a non-negative index passes the interface-hash check but is 90 or
        // more. The hash path never gets here, because every matched hash gives an index from 0 to
        // 89.
        default:
            throw new java.rmi.UnmarshalException("invalid method number");
        }
    }
}
