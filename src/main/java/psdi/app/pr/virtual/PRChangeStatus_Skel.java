/*
 * Routes Java RMI calls on a PRChangeStatus object to the matching method on the server side. The
 * RMI runtime calls dispatch with the target, the open call, an operation number and a hash.
 * dispatch first settles which of the ninety operations is meant. It either trusts the number
 * after checking the interface hash, or matches a per-method hash against a fixed chain of
 * constants. It then reads the arguments in the order the caller wrote them, releases the input
 * stream, invokes the method and writes any result to the result stream. The operations table, the
 * hash chain and the switch cases share one index space.
 */
package psdi.app.pr.virtual;

import java.io.DataInput;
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
 * Implements the java.rmi.server.Skeleton contract and holds no instance fields. Everything
 * dispatch uses is either a static constant or passed in with the call, so one instance can serve
 * any number of PRChangeStatus targets. Calls share no mutable data here. Any state that lives
 * across calls belongs to the target object.
 */
public final class PRChangeStatus_Skel implements Skeleton {
	/**
	 * Holds the signature strings of all remotely callable methods, and an entry's position is its
	 * operation number: entry 0 is add() and entry 89 is validateAttributes(). Each overload of
	 * delete, copy, copyValue, getMboValueData, setFieldFlag, setFlag, setValue and setValueNull
	 * gets its own entry, because the number alone must pick exactly one overload. Inserting or
	 * removing an entry shifts every later number. The switch cases in dispatch and the values
	 * assigned by the hash chain would then have to shift the same way.
	 */
	private static final Operation operations[] = {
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
			new Operation("java.util.Hashtable validateAttributes()") };

	/**
	 * Identifies the whole remote interface for calls that arrive with a non-negative operation
	 * number. dispatch compares the incoming hash against the same value written out as a literal.
	 * A change to the method list has to change this field and that literal together.
	 */
	private static final long interfaceHash = 1474303369148528541L;

	/**
	 * Serves one incoming call completely: it picks the operation, unmarshals the arguments,
	 * invokes the target and marshals the result. Argument read failures become UnmarshalException
	 * and result write failures become MarshalException. An unknown hash or number also raises
	 * UnmarshalException, and a wrong interface hash raises SkeletonMismatchException. Any
	 * exception thrown by the invoked PRChangeStatus method leaves dispatch unchanged, because the
	 * method declares throws Exception, and no result stream has been opened for it here. paramInt
	 * is reassigned on the hash path, so later code always sees an index from 0 to 89.
	 */
	public void dispatch(Remote paramRemote, RemoteCall paramRemoteCall, int paramInt, long paramLong)
			throws Exception {
		// A negative operation number means the call carries a method hash instead
		if (paramInt < 0) {
			// Starts a chain of ninety equality tests, one per operation, nested so that each
			// mismatch goes one level deeper. The constant at depth n, counting from zero, assigns
			// paramInt = n in its matching else branch. Tracing 8770342446443124381L: it differs
			// from the first constant, so control enters the second test. That test finds it
			// equal, so control falls to the else branch that sets paramInt to 1, which is
			// checkMethodAccess. Each constant must sit at the same depth as its signature's
			// position in operations.
			if (paramLong != 7442693827464960371L) {
				if (paramLong != 8770342446443124381L) {
					if (paramLong != 7357015738026087482L) {
						if (paramLong != -4117456723192037795L) {
							if (paramLong != 2058941549748026920L) {
								if (paramLong != 799583690265436859L) {
									if (paramLong != 5524676105212060426L) {
										if (paramLong != -4309379989353443610L) {
											if (paramLong != 1223086467188012123L) {
												if (paramLong != 2070061064054472488L) {
													if (paramLong != -1640992992330807345L) {
														if (paramLong != 3166015741238752943L) {
															if (paramLong != -3054736941581443291L) {
																if (paramLong != -2505053288975065790L) {
																	if (paramLong != 25358525752956448L) {
																		if (paramLong != -7136627451769557504L) {
																			if (paramLong != 8881435422980061864L) {
																				if (paramLong != -4592236820643884030L) {
																					if (paramLong != 6551869032578983177L) {
																						if (paramLong != 1865032822986385588L) {
																							if (paramLong != -1226607622080901807L) {
																								if (paramLong != 1123300209586097136L) {
																									if (paramLong != 5626709230336731958L) {
																										if (paramLong != -5046015836519728268L) {
																											if (paramLong != 4229764382934053882L) {
																												if (paramLong != 4352936676464469835L) {
																													if (paramLong != -2193850169204155020L) {
																														if (paramLong != -3046682349766384472L) {
																															if (paramLong != 6317137956467216454L) {
																																if (paramLong != 2290236231147060375L) {
																																	if (paramLong != -5538177702501041821L) {
																																		if (paramLong != 5066930371966209369L) {
																																			if (paramLong != -8653256074306703933L) {
																																				if (paramLong != -6594617694786131693L) {
																																					if (paramLong != 483502017080265922L) {
																																						if (paramLong != -5328975296699729730L) {
																																							if (paramLong != -879194310374197922L) {
																																								if (paramLong != -7088243327149326417L) {
																																									if (paramLong != 5708482053152154285L) {
																																										if (paramLong != -4712365544638525211L) {
																																											if (paramLong != 4258462717937186951L) {
																																												if (paramLong != 3924586547093250132L) {
																																													if (paramLong != 5838101552568681721L) {
																																														if (paramLong != 4883480516303419745L) {
																																															if (paramLong != -1495729093048004794L) {
																																																if (paramLong != -8845229049221431625L) {
																																																	if (paramLong != -4983321710710401682L) {
																																																		if (paramLong != -5529491389076586840L) {
																																																			if (paramLong != 5770702900775330002L) {
																																																				if (paramLong != -5393903062192518457L) {
																																																					if (paramLong != -1245260593337479812L) {
																																																						if (paramLong != 1472859374333820580L) {
																																																							if (paramLong != -1209563117899662500L) {
																																																								if (paramLong != 1591237052410980710L) {
																																																									if (paramLong != 8152726795599941974L) {
																																																										if (paramLong != -568127893371775973L) {
																																																											if (paramLong != 8574959450838984319L) {
																																																												if (paramLong != -8309901174032264787L) {
																																																													if (paramLong != 3270551574198177870L) {
																																																														if (paramLong != -243985487831981328L) {
																																																															if (paramLong != -7524981934498388763L) {
																																																																if (paramLong != -168439541455018744L) {
																																																																	if (paramLong != -2815589486362369060L) {
																																																																		if (paramLong != 7169252791071186101L) {
																																																																			if (paramLong != 8850354658795100389L) {
																																																																				if (paramLong != 3993773668554685290L) {
																																																																					if (paramLong != 9210802592731375364L) {
																																																																						if (paramLong != 6848715728568018278L) {
																																																																							if (paramLong != -2811644617196606099L) {
																																																																								if (paramLong != -4261472768839578905L) {
																																																																									if (paramLong != -2630749704591450137L) {
																																																																										if (paramLong != 7971076697990243292L) {
																																																																											if (paramLong != -592203831455696145L) {
																																																																												if (paramLong != -6261639766806276381L) {
																																																																													if (paramLong != 4990140584423208903L) {
																																																																														if (paramLong != 8236575036597348343L) {
																																																																															if (paramLong != -5271144966979799580L) {
																																																																																if (paramLong != 1093725565992944082L) {
																																																																																	if (paramLong != -362562597341262986L) {
																																																																																		if (paramLong != 5998575739150575662L) {
																																																																																			if (paramLong != 8105257734697951775L) {
																																																																																				if (paramLong != -8509333918488694701L) {
																																																																																					if (paramLong != 6603782709086639129L) {
																																																																																						if (paramLong != -4334682600408332364L) {
																																																																																							if (paramLong != 7772394697164632407L) {
																																																																																								if (paramLong != -6229722679165061322L) {
																																																																																									if (paramLong != -3450598412706392512L) {
																																																																																										if (paramLong != -4036016416924417120L) {
																																																																																											if (paramLong != -8368415688081130249L) {
																																																																																												if (paramLong != 6372158466213621440L) {
																																																																																													// Reached only when the hash matched none of the
																																																																																													// ninety constants. The call is rejected before any
																																																																																													// argument is read and before the target is cast or
																																																																																													// touched.
																																																																																													throw new UnmarshalException(
																																																																																															"invalid method hash");
																																																																																												} else {
																																																																																													// The deepest match maps to the last table entry.
																																																																																													// 6372158466213621440L therefore becomes 89 and runs
																																																																																													// validateAttributes() in the switch below.
																																																																																													paramInt = 89;
																																																																																												}
																																																																																											} else {
																																																																																												paramInt = 88;
																																																																																											}
																																																																																										} else {
																																																																																											paramInt = 87;
																																																																																										}
																																																																																									} else {
																																																																																										paramInt = 86;
																																																																																									}
																																																																																								} else {
																																																																																									paramInt = 85;
																																																																																								}
																																																																																							} else {
																																																																																								paramInt = 84;
																																																																																							}
																																																																																						} else {
																																																																																							paramInt = 83;
																																																																																						}
																																																																																					} else {
																																																																																						paramInt = 82;
																																																																																					}
																																																																																				} else {
																																																																																					paramInt = 81;
																																																																																				}
																																																																																			} else {
																																																																																				paramInt = 80;
																																																																																			}
																																																																																		} else {
																																																																																			paramInt = 79;
																																																																																		}
																																																																																	} else {
																																																																																		paramInt = 78;
																																																																																	}
																																																																																} else {
																																																																																	paramInt = 77;
																																																																																}
																																																																															} else {
																																																																																paramInt = 76;
																																																																															}
																																																																														} else {
																																																																															paramInt = 75;
																																																																														}
																																																																													} else {
																																																																														paramInt = 74;
																																																																													}
																																																																												} else {
																																																																													paramInt = 73;
																																																																												}
																																																																											} else {
																																																																												paramInt = 72;
																																																																											}
																																																																										} else {
																																																																											paramInt = 71;
																																																																										}
																																																																									} else {
																																																																										paramInt = 70;
																																																																									}
																																																																								} else {
																																																																									paramInt = 69;
																																																																								}
																																																																							} else {
																																																																								paramInt = 68;
																																																																							}
																																																																						} else {
																																																																							paramInt = 67;
																																																																						}
																																																																					} else {
																																																																						paramInt = 66;
																																																																					}
																																																																				} else {
																																																																					paramInt = 65;
																																																																				}
																																																																			} else {
																																																																				paramInt = 64;
																																																																			}
																																																																		} else {
																																																																			paramInt = 63;
																																																																		}
																																																																	} else {
																																																																		paramInt = 62;
																																																																	}
																																																																} else {
																																																																	paramInt = 61;
																																																																}
																																																															} else {
																																																																paramInt = 60;
																																																															}
																																																														} else {
																																																															paramInt = 59;
																																																														}
																																																													} else {
																																																														paramInt = 58;
																																																													}
																																																												} else {
																																																													paramInt = 57;
																																																												}
																																																											} else {
																																																												paramInt = 56;
																																																											}
																																																										} else {
																																																											paramInt = 55;
																																																										}
																																																									} else {
																																																										paramInt = 54;
																																																									}
																																																								} else {
																																																									paramInt = 53;
																																																								}
																																																							} else {
																																																								paramInt = 52;
																																																							}
																																																						} else {
																																																							paramInt = 51;
																																																						}
																																																					} else {
																																																						paramInt = 50;
																																																					}
																																																				} else {
																																																					paramInt = 49;
																																																				}
																																																			} else {
																																																				paramInt = 48;
																																																			}
																																																		} else {
																																																			paramInt = 47;
																																																		}
																																																	} else {
																																																		paramInt = 46;
																																																	}
																																																} else {
																																																	paramInt = 45;
																																																}
																																															} else {
																																																paramInt = 44;
																																															}
																																														} else {
																																															paramInt = 43;
																																														}
																																													} else {
																																														paramInt = 42;
																																													}
																																												} else {
																																													paramInt = 41;
																																												}
																																											} else {
																																												paramInt = 40;
																																											}
																																										} else {
																																											paramInt = 39;
																																										}
																																									} else {
																																										paramInt = 38;
																																									}
																																								} else {
																																									paramInt = 37;
																																								}
																																							} else {
																																								paramInt = 36;
																																							}
																																						} else {
																																							paramInt = 35;
																																						}
																																					} else {
																																						paramInt = 34;
																																					}
																																				} else {
																																					paramInt = 33;
																																				}
																																			} else {
																																				paramInt = 32;
																																			}
																																		} else {
																																			paramInt = 31;
																																		}
																																	} else {
																																		paramInt = 30;
																																	}
																																} else {
																																	paramInt = 29;
																																}
																															} else {
																																paramInt = 28;
																															}
																														} else {
																															paramInt = 27;
																														}
																													} else {
																														paramInt = 26;
																													}
																												} else {
																													paramInt = 25;
																												}
																											} else {
																												paramInt = 24;
																											}
																										} else {
																											paramInt = 23;
																										}
																									} else {
																										paramInt = 22;
																									}
																								} else {
																									paramInt = 21;
																								}
																							} else {
																								paramInt = 20;
																							}
																						} else {
																							paramInt = 19;
																						}
																					} else {
																						paramInt = 18;
																					}
																				} else {
																					paramInt = 17;
																				}
																			} else {
																				paramInt = 16;
																			}
																		} else {
																			paramInt = 15;
																		}
																	} else {
																		paramInt = 14;
																	}
																} else {
																	paramInt = 13;
																}
															} else {
																paramInt = 12;
															}
														} else {
															paramInt = 11;
														}
													} else {
														paramInt = 10;
													}
												} else {
													paramInt = 9;
												}
											} else {
												paramInt = 8;
											}
										} else {
											paramInt = 7;
										}
									} else {
										paramInt = 6;
									}
								} else {
									paramInt = 5;
								}
							} else {
								paramInt = 4;
							}
						} else {
							paramInt = 3;
						}
					} else {
						paramInt = 2;
					}
				} else {
					// A hash equal to the second constant becomes operation 1. The switch then
					// reads one String and calls checkMethodAccess with it.
					paramInt = 1;
				}
			} else {
				// Matching the very first constant selects operation 0, add(), which takes no
				// arguments and returns nothing.
				paramInt = 0;
			}
		} else if (paramLong != 1474303369148528541L) {
			// The caller was built against a different method list, so its operation numbers
			// cannot be trusted to mean the same methods. The call is refused before any argument
			// is read.
			throw new SkeletonMismatchException("interface hash mismatch");
		}
		// The cast happens only after the operation is settled. A target of any other type raises
		// ClassCastException here, before any stream is touched.
		PRChangeStatus pRChangeStatus = (PRChangeStatus) paramRemote;
		// Local variables declared in one case stay in scope for every later case of this switch.
		// Many cases reuse them without declaring them again, for example string, localMboRemote1,
		// arrayOfString1, l7 and bool5. Each case assigns such a variable before reading it.
		// Deleting or moving the case that declares one breaks every later case that uses it, even
		// if those cases look self-contained.
		switch (paramInt) {
		case 0:
			// Even with no arguments to read, the input side is released before the method runs.
			// Every case finishes with the input stream before invoking its target.
			paramRemoteCall.releaseInputStream();
			// If add throws, the exception leaves dispatch at this point, and getResultStream
			// below is never called for this call.
			pRChangeStatus.add();
			try {
				// Nothing is written for a void method, but opening the result stream with true
				// still has to happen. The success flag is what tells the caller that the call
				// returned normally.
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException40) {
				// This failure happens after add has already run. The caller sees a
				// MarshalException even though any change made by add stays in place. This holds
				// for every case's result-writing block.
				throw new MarshalException("error marshalling return", localIOException40);
			}
			break;
		case 1:
			// Declared here and reused by most later single-name cases, always assigned before
			// use.
			String string;
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				// Reads the method name with readObject and a cast. A null on the wire reaches
				// checkMethodAccess as null. An object of another type raises ClassCastException,
				// which neither catch clause wraps, but the finally block still releases the
				// stream.
				string = (String) localObjectInput.readObject();
			} catch (IOException localIOException1) {
				// Stream errors and unknown classes are both wrapped as UnmarshalException. In
				// either case checkMethodAccess is never invoked.
				throw new UnmarshalException("error unmarshalling arguments", localIOException1);
			} catch (ClassNotFoundException localClassNotFoundException1) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException1);
			} finally {
				// Runs on success and on every failure path, so the input stream is released
				// exactly once before the case either invokes the target or exits with an
				// exception.
				paramRemoteCall.releaseInputStream();
			}
			// Only the call's outcome matters. No value comes back, so a normal return is
			// signalled by the empty result stream below.
			pRChangeStatus.checkMethodAccess(string);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException41) {
				throw new MarshalException("error marshalling return", localIOException41);
			}
			break;
		case 2:
			paramRemoteCall.releaseInputStream();
			// No arguments are read. localMboRemote1 is declared here and reused to hold the
			// results of copy(MboSetRemote) and duplicate() in later cases.
			MboRemote localMboRemote1 = pRChangeStatus.copy();
			try {
				ObjectOutput localObjectOutput1 = paramRemoteCall.getResultStream(true);
				// The returned MboRemote is written as a single object. Whatever the target
				// returns, including null, is passed on as it is.
				localObjectOutput1.writeObject(localMboRemote1);
			} catch (IOException localIOException42) {
				throw new MarshalException("error marshalling return", localIOException42);
			}
			break;
		case 3:
			MboSetRemote localMboSetRemote1;
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				// The MboSetRemote argument is what makes this case call the copy(MboSetRemote)
				// overload rather than the no-argument copy in the case before it.
				localMboSetRemote1 = (MboSetRemote) localObjectInput.readObject();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException2);
			} catch (ClassNotFoundException localClassNotFoundException2) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException2);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			// Reuses the variable declared by the previous case. The returned object is written
			// exactly as in that case.
			localMboRemote1 = pRChangeStatus.copy(localMboSetRemote1);
			try {
				ObjectOutput localObjectOutput2 = paramRemoteCall.getResultStream(true);
				localObjectOutput2.writeObject(localMboRemote1);
			} catch (IOException localIOException43) {
				throw new MarshalException("error marshalling return", localIOException43);
			}
			break;
		case 4:
			MboRemote localMboRemote2;
			String str1;
			String str2;
			long l1;
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				// Reads four values in the order of copyValue(MboRemote, String, String, long):
				// three objects, then a raw long. Swapping any two reads would misread the stream.
				// For example, readLong placed before the strings would consume the bytes of a
				// serialized object as a number.
				localMboRemote2 = (MboRemote) localObjectInput.readObject();
				str1 = (String) localObjectInput.readObject();
				str2 = (String) localObjectInput.readObject();
				l1 = localObjectInput.readLong();
			} catch (IOException localIOException3) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException3);
			} catch (ClassNotFoundException localClassNotFoundException3) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException3);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			// str1 and str2 are declared in this case and later reused by the propagateKeyValue
			// case.
			pRChangeStatus.copyValue(localMboRemote2, str1, str2, l1);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException44) {
				throw new MarshalException("error marshalling return", localIOException44);
			}
			break;
		case 5:
			MboRemote localMboRemote3;
			String[] arrayOfString1;
			String[] arrayOfString2;
			long l2;
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				localMboRemote3 = (MboRemote) localObjectInput.readObject();
				// Each String array arrives as one serialized object. This code does not compare
				// their lengths, so two arrays of different sizes reach copyValue exactly as sent.
				arrayOfString1 = (String[]) localObjectInput.readObject();
				arrayOfString2 = (String[]) localObjectInput.readObject();
				l2 = localObjectInput.readLong();
			} catch (IOException localIOException4) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException4);
			} catch (ClassNotFoundException localClassNotFoundException4) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException4);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			// The String[] arguments pick this overload, distinct from the single-String copyValue
			// in the case before. arrayOfString1 is reused later by getMboData, getMboValueData
			// and several setFieldFlag cases.
			pRChangeStatus.copyValue(localMboRemote3, arrayOfString1, arrayOfString2, l2);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException45) {
				throw new MarshalException("error marshalling return", localIOException45);
			}
			break;
		case 6:
			paramRemoteCall.releaseInputStream();
			// The no-argument delete has its own operation number. The overload taking a long is
			// the next case.
			pRChangeStatus.delete();
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException46) {
				throw new MarshalException("error marshalling return", localIOException46);
			}
			break;
		case 7:
			long l3;
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				// Only primitives are read here, so ClassNotFoundException cannot occur and only
				// IOException is caught. A stream that ends early raises EOFException, an
				// IOException, which becomes UnmarshalException.
				l3 = localObjectInput.readLong();
			} catch (IOException localIOException5) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException5);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			// The long read above is passed unchanged. This case does not interpret its bits.
			pRChangeStatus.delete(l3);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException47) {
				throw new MarshalException("error marshalling return", localIOException47);
			}
			break;
		case 8:
			paramRemoteCall.releaseInputStream();
			// Stores the result in localMboRemote1, declared by the copy case, and writes it back
			// as one object.
			localMboRemote1 = pRChangeStatus.duplicate();
			try {
				ObjectOutput localObjectOutput3 = paramRemoteCall.getResultStream(true);
				localObjectOutput3.writeObject(localMboRemote1);
			} catch (IOException localIOException48) {
				throw new MarshalException("error marshalling return", localIOException48);
			}
			break;
		case 9:
			paramRemoteCall.releaseInputStream();
			// A void call with no arguments: release, invoke, then open an empty result stream to
			// signal success.
			pRChangeStatus.generateAutoKey();
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException49) {
				throw new MarshalException("error marshalling return", localIOException49);
			}
			break;
		case 10:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				// Assigns the shared string variable first, so the value left over from an earlier
				// call path is never read.
				string = (String) localObjectInput.readObject();
			} catch (IOException localIOException6) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException6);
			} catch (ClassNotFoundException localClassNotFoundException5) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException5);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			// bool1 exists only to carry this result to the writer below.
			boolean bool1 = pRChangeStatus.getBoolean(string);
			try {
				ObjectOutput localObjectOutput4 = paramRemoteCall.getResultStream(true);
				// A primitive boolean result is written with writeBoolean rather than as a Boolean
				// object, so the reading side has to use the matching primitive read.
				localObjectOutput4.writeBoolean(bool1);
			} catch (IOException localIOException50) {
				throw new MarshalException("error marshalling return", localIOException50);
			}
			break;
		case 11:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
			} catch (IOException localIOException7) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException7);
			} catch (ClassNotFoundException localClassNotFoundException6) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException6);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			byte byte1 = pRChangeStatus.getByte(string);
			try {
				ObjectOutput localObjectOutput5 = paramRemoteCall.getResultStream(true);
				// getByte returns a primitive and is written with writeByte. getBytes in the next
				// case returns an array and goes through writeObject instead.
				localObjectOutput5.writeByte(byte1);
			} catch (IOException localIOException51) {
				throw new MarshalException("error marshalling return", localIOException51);
			}
			break;
		case 12:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
			} catch (IOException localIOException8) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException8);
			} catch (ClassNotFoundException localClassNotFoundException7) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException7);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			byte[] arrayOfByte1 = pRChangeStatus.getBytes(string);
			try {
				ObjectOutput localObjectOutput6 = paramRemoteCall.getResultStream(true);
				// A byte array is an object on the stream, so it is written whole with
				// writeObject. A null array is carried as null rather than as zero bytes.
				localObjectOutput6.writeObject(arrayOfByte1);
			} catch (IOException localIOException52) {
				throw new MarshalException("error marshalling return", localIOException52);
			}
			break;
		case 13:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
			} catch (IOException localIOException9) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException9);
			} catch (ClassNotFoundException localClassNotFoundException8) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException8);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			// The declared return type is Object, so the stream only finds out the value's real
			// class when writing it.
			Object localObject1 = pRChangeStatus.getDatabaseValue(string);
			try {
				ObjectOutput localObjectOutput7 = paramRemoteCall.getResultStream(true);
				// A value whose class is not serializable makes writeObject throw an IOException.
				// That surfaces as MarshalException after getDatabaseValue has already run.
				localObjectOutput7.writeObject(localObject1);
			} catch (IOException localIOException53) {
				throw new MarshalException("error marshalling return", localIOException53);
			}
			break;
		case 14:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
			} catch (IOException localIOException10) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException10);
			} catch (ClassNotFoundException localClassNotFoundException9) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException9);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			Date localDate1 = pRChangeStatus.getDate(string);
			try {
				ObjectOutput localObjectOutput8 = paramRemoteCall.getResultStream(true);
				// The Date is sent as an object, so a null date remains null on the wire.
				localObjectOutput8.writeObject(localDate1);
			} catch (IOException localIOException54) {
				throw new MarshalException("error marshalling return", localIOException54);
			}
			break;
		case 15:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
			} catch (IOException localIOException11) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException11);
			} catch (ClassNotFoundException localClassNotFoundException10) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException10);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			double d1 = pRChangeStatus.getDouble(string);
			try {
				ObjectOutput localObjectOutput9 = paramRemoteCall.getResultStream(true);
				// The double is written as raw bits with writeDouble, so NaN and infinities pass
				// through unchanged.
				localObjectOutput9.writeDouble(d1);
			} catch (IOException localIOException55) {
				throw new MarshalException("error marshalling return", localIOException55);
			}
			break;
		case 16:
			paramRemoteCall.releaseInputStream();
			// getFlags takes no arguments, so the input is released at once, and the long result
			// goes out with writeLong.
			long l4 = pRChangeStatus.getFlags();
			try {
				ObjectOutput localObjectOutput10 = paramRemoteCall.getResultStream(true);
				localObjectOutput10.writeLong(l4);
			} catch (IOException localIOException56) {
				throw new MarshalException("error marshalling return", localIOException56);
			}
			break;
		case 17:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
			} catch (IOException localIOException12) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException12);
			} catch (ClassNotFoundException localClassNotFoundException11) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException11);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			float f1 = pRChangeStatus.getFloat(string);
			try {
				ObjectOutput localObjectOutput11 = paramRemoteCall.getResultStream(true);
				// Float results use writeFloat, the same primitive-for-primitive pattern as the
				// double and int cases.
				localObjectOutput11.writeFloat(f1);
			} catch (IOException localIOException57) {
				throw new MarshalException("error marshalling return", localIOException57);
			}
			break;
		case 18:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
			} catch (IOException localIOException13) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException13);
			} catch (ClassNotFoundException localClassNotFoundException12) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException12);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			int i = pRChangeStatus.getInt(string);
			try {
				ObjectOutput localObjectOutput12 = paramRemoteCall.getResultStream(true);
				// The int result is written in four bytes. The getLong case below writes eight
				// bytes with writeLong instead.
				localObjectOutput12.writeInt(i);
			} catch (IOException localIOException58) {
				throw new MarshalException("error marshalling return", localIOException58);
			}
			break;
		case 19:
			paramRemoteCall.releaseInputStream();
			// No arguments. The KeyValue returned by the target is serialized as one object.
			KeyValue localKeyValue1 = pRChangeStatus.getKeyValue();
			try {
				ObjectOutput localObjectOutput13 = paramRemoteCall.getResultStream(true);
				localObjectOutput13.writeObject(localKeyValue1);
			} catch (IOException localIOException59) {
				throw new MarshalException("error marshalling return", localIOException59);
			}
			break;
		case 20:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
			} catch (IOException localIOException14) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException14);
			} catch (ClassNotFoundException localClassNotFoundException13) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException13);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			// getList is keyed by the single String read above, and the returned MboSetRemote goes
			// out as one object.
			MboSetRemote localMboSetRemote2 = pRChangeStatus.getList(string);
			try {
				ObjectOutput localObjectOutput14 = paramRemoteCall.getResultStream(true);
				localObjectOutput14.writeObject(localMboSetRemote2);
			} catch (IOException localIOException60) {
				throw new MarshalException("error marshalling return", localIOException60);
			}
			break;
		case 21:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
			} catch (IOException localIOException15) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException15);
			} catch (ClassNotFoundException localClassNotFoundException14) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException14);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			// l5 holds a primitive result and is written with writeLong, not boxed.
			long l5 = pRChangeStatus.getLong(string);
			try {
				ObjectOutput localObjectOutput15 = paramRemoteCall.getResultStream(true);
				localObjectOutput15.writeLong(l5);
			} catch (IOException localIOException61) {
				throw new MarshalException("error marshalling return", localIOException61);
			}
			break;
		case 22:
			paramRemoteCall.releaseInputStream();
			// Returns the target's MXTransaction. Its class has to be serializable for the write
			// below to succeed.
			MXTransaction localMXTransaction = pRChangeStatus.getMXTransaction();
			try {
				ObjectOutput localObjectOutput16 = paramRemoteCall.getResultStream(true);
				localObjectOutput16.writeObject(localMXTransaction);
			} catch (IOException localIOException62) {
				throw new MarshalException("error marshalling return", localIOException62);
			}
			break;
		case 23:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				// Reuses arrayOfString1 from the String[] copyValue case. The whole array arrives
				// as one object.
				arrayOfString1 = (String[]) localObjectInput.readObject();
			} catch (IOException localIOException16) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException16);
			} catch (ClassNotFoundException localClassNotFoundException15) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException15);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			// The array read above is passed unchanged to getMboData, and the MboData result is
			// serialized whole.
			MboData localMboData = pRChangeStatus.getMboData(arrayOfString1);
			try {
				ObjectOutput localObjectOutput17 = paramRemoteCall.getResultStream(true);
				localObjectOutput17.writeObject(localMboData);
			} catch (IOException localIOException63) {
				throw new MarshalException("error marshalling return", localIOException63);
			}
			break;
		case 24:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
			} catch (IOException localIOException17) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException17);
			} catch (ClassNotFoundException localClassNotFoundException16) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException16);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			// The MaxType result is written as an object, like every other non-primitive return.
			MaxType localMaxType = pRChangeStatus.getMboInitialValue(string);
			try {
				ObjectOutput localObjectOutput18 = paramRemoteCall.getResultStream(true);
				localObjectOutput18.writeObject(localMaxType);
			} catch (IOException localIOException64) {
				throw new MarshalException("error marshalling return", localIOException64);
			}
			break;
		case 25:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
			} catch (IOException localIOException18) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException18);
			} catch (ClassNotFoundException localClassNotFoundException17) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException17);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			// Reuses localMboSetRemote1, declared by the copy(MboSetRemote) case, to carry the
			// result of getMboSet.
			localMboSetRemote1 = pRChangeStatus.getMboSet(string);
			try {
				ObjectOutput localObjectOutput19 = paramRemoteCall.getResultStream(true);
				localObjectOutput19.writeObject(localMboSetRemote1);
			} catch (IOException localIOException65) {
				throw new MarshalException("error marshalling return", localIOException65);
			}
			break;
		case 26:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
			} catch (IOException localIOException19) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException19);
			} catch (ClassNotFoundException localClassNotFoundException18) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException18);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			// A single String argument selects the getMboValueData overload that returns one
			// MboValueData.
			MboValueData localMboValueData1 = pRChangeStatus.getMboValueData(string);
			try {
				ObjectOutput localObjectOutput20 = paramRemoteCall.getResultStream(true);
				localObjectOutput20.writeObject(localMboValueData1);
			} catch (IOException localIOException66) {
				throw new MarshalException("error marshalling return", localIOException66);
			}
			break;
		case 27:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				arrayOfString1 = (String[]) localObjectInput.readObject();
			} catch (IOException localIOException20) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException20);
			} catch (ClassNotFoundException localClassNotFoundException19) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException19);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			// A String[] argument selects the overload that returns an array. The array is then
			// written as one object.
			MboValueData[] arrayOfMboValueData1 = pRChangeStatus.getMboValueData(arrayOfString1);
			try {
				ObjectOutput localObjectOutput21 = paramRemoteCall.getResultStream(true);
				localObjectOutput21.writeObject(arrayOfMboValueData1);
			} catch (IOException localIOException67) {
				throw new MarshalException("error marshalling return", localIOException67);
			}
			break;
		case 28:
			paramRemoteCall.releaseInputStream();
			// getName needs no input. The String result is written as an object, so null stays
			// null.
			String str3 = pRChangeStatus.getName();
			try {
				ObjectOutput localObjectOutput22 = paramRemoteCall.getResultStream(true);
				localObjectOutput22.writeObject(str3);
			} catch (IOException localIOException68) {
				throw new MarshalException("error marshalling return", localIOException68);
			}
			break;
		case 29:
			paramRemoteCall.releaseInputStream();
			// The owner is written as it comes back from the target, with no check on it here.
			MboRemote localMboRemote4 = pRChangeStatus.getOwner();
			try {
				ObjectOutput localObjectOutput23 = paramRemoteCall.getResultStream(true);
				localObjectOutput23.writeObject(localMboRemote4);
			} catch (IOException localIOException69) {
				throw new MarshalException("error marshalling return", localIOException69);
			}
			break;
		case 30:
			paramRemoteCall.releaseInputStream();
			// Primitive boolean result, written with writeBoolean.
			boolean bool2 = pRChangeStatus.getPropagateKeyFlag();
			try {
				ObjectOutput localObjectOutput24 = paramRemoteCall.getResultStream(true);
				localObjectOutput24.writeBoolean(bool2);
			} catch (IOException localIOException70) {
				throw new MarshalException("error marshalling return", localIOException70);
			}
			break;
		case 31:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
			} catch (IOException localIOException21) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException21);
			} catch (ClassNotFoundException localClassNotFoundException20) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException20);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			// str4 carries the String result to writeObject.
			String str4 = pRChangeStatus.getString(string);
			try {
				ObjectOutput localObjectOutput25 = paramRemoteCall.getResultStream(true);
				localObjectOutput25.writeObject(str4);
			} catch (IOException localIOException71) {
				throw new MarshalException("error marshalling return", localIOException71);
			}
			break;
		case 32:
			paramRemoteCall.releaseInputStream();
			// Reuses localMboSetRemote1 once more, for the set that getThisMboSet returns.
			localMboSetRemote1 = pRChangeStatus.getThisMboSet();
			try {
				ObjectOutput localObjectOutput26 = paramRemoteCall.getResultStream(true);
				localObjectOutput26.writeObject(localMboSetRemote1);
			} catch (IOException localIOException72) {
				throw new MarshalException("error marshalling return", localIOException72);
			}
			break;
		case 33:
			paramRemoteCall.releaseInputStream();
			// The UserInfo result is serialized whole.
			UserInfo localUserInfo = pRChangeStatus.getUserInfo();
			try {
				ObjectOutput localObjectOutput27 = paramRemoteCall.getResultStream(true);
				localObjectOutput27.writeObject(localUserInfo);
			} catch (IOException localIOException73) {
				throw new MarshalException("error marshalling return", localIOException73);
			}
			break;
		case 34:
			paramRemoteCall.releaseInputStream();
			// getUserName takes nothing and its String result is written as an object.
			String str5 = pRChangeStatus.getUserName();
			try {
				ObjectOutput localObjectOutput28 = paramRemoteCall.getResultStream(true);
				localObjectOutput28.writeObject(str5);
			} catch (IOException localIOException74) {
				throw new MarshalException("error marshalling return", localIOException74);
			}
			break;
		case 35:
			paramRemoteCall.releaseInputStream();
			// bool3 is declared here and reused by isFlagSet, isModified, isNull, isSelected and
			// isZombie in the cases that follow.
			boolean bool3 = pRChangeStatus.hasHierarchyLink();
			try {
				ObjectOutput localObjectOutput29 = paramRemoteCall.getResultStream(true);
				localObjectOutput29.writeBoolean(bool3);
			} catch (IOException localIOException75) {
				throw new MarshalException("error marshalling return", localIOException75);
			}
			break;
		case 36:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
			} catch (IOException localIOException22) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException22);
			} catch (ClassNotFoundException localClassNotFoundException21) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException21);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			boolean bool4 = pRChangeStatus.isAutoKeyed(string);
			try {
				ObjectOutput localObjectOutput30 = paramRemoteCall.getResultStream(true);
				localObjectOutput30.writeBoolean(bool4);
			} catch (IOException localIOException76) {
				throw new MarshalException("error marshalling return", localIOException76);
			}
			break;
		case 37:
			long l6;
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				// One primitive long is the only argument, so only IOException can arise while
				// reading it.
				l6 = localObjectInput.readLong();
			} catch (IOException localIOException23) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException23);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			// The flag value read above is passed to isFlagSet, and the boolean answer is written
			// back in place of bool3's earlier meaning.
			bool3 = pRChangeStatus.isFlagSet(l6);
			try {
				ObjectOutput localObjectOutput31 = paramRemoteCall.getResultStream(true);
				localObjectOutput31.writeBoolean(bool3);
			} catch (IOException localIOException77) {
				throw new MarshalException("error marshalling return", localIOException77);
			}
			break;
		case 38:
			paramRemoteCall.releaseInputStream();
			bool3 = pRChangeStatus.isModified();
			try {
				ObjectOutput localObjectOutput32 = paramRemoteCall.getResultStream(true);
				localObjectOutput32.writeBoolean(bool3);
			} catch (IOException localIOException78) {
				throw new MarshalException("error marshalling return", localIOException78);
			}
			break;
		case 39:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
			} catch (IOException localIOException24) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException24);
			} catch (ClassNotFoundException localClassNotFoundException22) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException22);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			// A single String argument. The boolean returned by isNull is written with
			// writeBoolean.
			bool3 = pRChangeStatus.isNull(string);
			try {
				ObjectOutput localObjectOutput33 = paramRemoteCall.getResultStream(true);
				localObjectOutput33.writeBoolean(bool3);
			} catch (IOException localIOException79) {
				throw new MarshalException("error marshalling return", localIOException79);
			}
			break;
		case 40:
			paramRemoteCall.releaseInputStream();
			// isSelected and isZombie, just below, take no input and each return one boolean.
			bool3 = pRChangeStatus.isSelected();
			try {
				ObjectOutput localObjectOutput34 = paramRemoteCall.getResultStream(true);
				localObjectOutput34.writeBoolean(bool3);
			} catch (IOException localIOException80) {
				throw new MarshalException("error marshalling return", localIOException80);
			}
			break;
		case 41:
			paramRemoteCall.releaseInputStream();
			bool3 = pRChangeStatus.isZombie();
			try {
				ObjectOutput localObjectOutput35 = paramRemoteCall.getResultStream(true);
				localObjectOutput35.writeBoolean(bool3);
			} catch (IOException localIOException81) {
				throw new MarshalException("error marshalling return", localIOException81);
			}
			break;
		case 42:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				// Reuses str1 and str2 from the String-based copyValue case, read in the order of
				// propagateKeyValue's two parameters.
				str1 = (String) localObjectInput.readObject();
				str2 = (String) localObjectInput.readObject();
			} catch (IOException localIOException25) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException25);
			} catch (ClassNotFoundException localClassNotFoundException23) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException23);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			// Argument order matters: str1 was read first and goes first.
			pRChangeStatus.propagateKeyValue(str1, str2);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException82) {
				throw new MarshalException("error marshalling return", localIOException82);
			}
			break;
		case 43:
			paramRemoteCall.releaseInputStream();
			// dispatch keeps nothing between calls, so any pairing of startCheckpoint with a later
			// rollbackToCheckpoint depends only on the target object's own state.
			pRChangeStatus.rollbackToCheckpoint();
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException83) {
				throw new MarshalException("error marshalling return", localIOException83);
			}
			break;
		case 44:
			paramRemoteCall.releaseInputStream();
			// select and unselect are separate operations with no arguments. Each returns only the
			// success signal.
			pRChangeStatus.select();
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException84) {
				throw new MarshalException("error marshalling return", localIOException84);
			}
			break;
		case 45:
			paramRemoteCall.releaseInputStream();
			// setCopyDefaults takes no arguments, so the input stream is released at once.
			pRChangeStatus.setCopyDefaults();
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException85) {
				throw new MarshalException("error marshalling return", localIOException85);
			}
			break;
		case 46:
			boolean bool5;
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				// bool5 is declared here and reused by every later setFieldFlag and setFlag case
				// and by setPropagateKeyFlag.
				bool5 = localObjectInput.readBoolean();
			} catch (IOException localIOException26) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException26);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setESigFieldModified(bool5);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException86) {
				throw new MarshalException("error marshalling return", localIOException86);
			}
			break;
		case 47:
			long l7;
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				// Reads in the order of setFieldFlag(String, long, boolean): an object, then a
				// long and a boolean. l7 is declared in this case and shared by later flag and
				// setValue cases.
				string = (String) localObjectInput.readObject();
				l7 = localObjectInput.readLong();
				bool5 = localObjectInput.readBoolean();
			} catch (IOException localIOException27) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException27);
			} catch (ClassNotFoundException localClassNotFoundException24) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException24);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setFieldFlag(string, l7, bool5);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException87) {
				throw new MarshalException("error marshalling return", localIOException87);
			}
			break;
		case 48:
			MXException localMXException1;
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				l7 = localObjectInput.readLong();
				bool5 = localObjectInput.readBoolean();
				// The extra MXException argument is read as an object after the primitives. That
				// places it last, matching the four-argument overload.
				localMXException1 = (MXException) localObjectInput.readObject();
			} catch (IOException localIOException28) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException28);
			} catch (ClassNotFoundException localClassNotFoundException25) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException25);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setFieldFlag(string, l7, bool5, localMXException1);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException88) {
				throw new MarshalException("error marshalling return", localIOException88);
			}
			break;
		case 49:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				// The String[] first argument, rather than a single String, is what selects this
				// setFieldFlag overload.
				arrayOfString1 = (String[]) localObjectInput.readObject();
				l7 = localObjectInput.readLong();
				bool5 = localObjectInput.readBoolean();
			} catch (IOException localIOException29) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException29);
			} catch (ClassNotFoundException localClassNotFoundException26) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException26);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setFieldFlag(arrayOfString1, l7, bool5);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException89) {
				throw new MarshalException("error marshalling return", localIOException89);
			}
			break;
		case 50:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				arrayOfString1 = (String[]) localObjectInput.readObject();
				l7 = localObjectInput.readLong();
				bool5 = localObjectInput.readBoolean();
				localMXException1 = (MXException) localObjectInput.readObject();
			} catch (IOException localIOException30) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException30);
			} catch (ClassNotFoundException localClassNotFoundException27) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException27);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setFieldFlag(arrayOfString1, l7, bool5, localMXException1);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException90) {
				throw new MarshalException("error marshalling return", localIOException90);
			}
			break;
		case 51:
			boolean bool6;
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				arrayOfString1 = (String[]) localObjectInput.readObject();
				// This overload puts a boolean before the long. The reads are therefore boolean,
				// long, boolean, and the two booleans land in bool5 and bool6 in that order.
				bool5 = localObjectInput.readBoolean();
				l7 = localObjectInput.readLong();
				bool6 = localObjectInput.readBoolean();
			} catch (IOException localIOException31) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException31);
			} catch (ClassNotFoundException localClassNotFoundException28) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException28);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			// bool5 is the leading boolean and bool6 the trailing one. Exchanging them would
			// silently apply each value to the other parameter.
			pRChangeStatus.setFieldFlag(arrayOfString1, bool5, l7, bool6);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException91) {
				throw new MarshalException("error marshalling return", localIOException91);
			}
			break;
		case 52:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				arrayOfString1 = (String[]) localObjectInput.readObject();
				bool5 = localObjectInput.readBoolean();
				l7 = localObjectInput.readLong();
				bool6 = localObjectInput.readBoolean();
				// The same three reads as the previous case, then the MXException object last for
				// the five-argument overload.
				localMXException1 = (MXException) localObjectInput.readObject();
			} catch (IOException localIOException32) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException32);
			} catch (ClassNotFoundException localClassNotFoundException29) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException29);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setFieldFlag(arrayOfString1, bool5, l7, bool6, localMXException1);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException92) {
				throw new MarshalException("error marshalling return", localIOException92);
			}
			break;
		case 53:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				// Reads a name and a long for setFieldFlags, reusing string and l7.
				string = (String) localObjectInput.readObject();
				l7 = localObjectInput.readLong();
			} catch (IOException localIOException33) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException33);
			} catch (ClassNotFoundException localClassNotFoundException30) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException30);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setFieldFlags(string, l7);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException93) {
				throw new MarshalException("error marshalling return", localIOException93);
			}
			break;
		case 54:
			try {
				// Reads through the DataInput view of the input stream, which is enough because
				// only primitives are needed. The bytes consumed are the same as readLong and
				// readBoolean on the ObjectInput used elsewhere.
				DataInput localDataInput = paramRemoteCall.getInputStream();
				l7 = localDataInput.readLong();
				bool5 = localDataInput.readBoolean();
			} catch (IOException localIOException34) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException34);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			// l7 and bool5 go to setFlag in the order they were read.
			pRChangeStatus.setFlag(l7, bool5);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException94) {
				throw new MarshalException("error marshalling return", localIOException94);
			}
			break;
		case 55:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				l7 = localObjectInput.readLong();
				bool5 = localObjectInput.readBoolean();
				// Two primitives followed by an MXException object select the three-argument
				// setFlag overload.
				localMXException1 = (MXException) localObjectInput.readObject();
			} catch (IOException localIOException35) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException35);
			} catch (ClassNotFoundException localClassNotFoundException31) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException31);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setFlag(l7, bool5, localMXException1);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException95) {
				throw new MarshalException("error marshalling return", localIOException95);
			}
			break;
		case 56:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				// A single long read for setFlags. No class loading is involved, so
				// ClassNotFoundException cannot occur.
				l7 = localObjectInput.readLong();
			} catch (IOException localIOException36) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException36);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setFlags(l7);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException96) {
				throw new MarshalException("error marshalling return", localIOException96);
			}
			break;
		case 57:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				// A lone boolean argument. bool5 is reused to carry it to setPropagateKeyFlag.
				bool5 = localObjectInput.readBoolean();
			} catch (IOException localIOException37) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException37);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setPropagateKeyFlag(bool5);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException97) {
				throw new MarshalException("error marshalling return", localIOException97);
			}
			break;
		case 58:
			byte byte2;
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				// byte2 is declared as a byte, and that static type makes the call below resolve
				// to setValue(String, byte). If it were widened, a different overload would run,
				// and the read would consume a different number of bytes.
				byte2 = localObjectInput.readByte();
			} catch (IOException localIOException38) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException38);
			} catch (ClassNotFoundException localClassNotFoundException32) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException32);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValue(string, byte2);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException98) {
				throw new MarshalException("error marshalling return", localIOException98);
			}
			break;
		case 59:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				byte2 = localObjectInput.readByte();
				// The trailing long goes into l7 and selects the three-argument setValue(String,
				// byte, long).
				l7 = localObjectInput.readLong();
			} catch (IOException localIOException39) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException39);
			} catch (ClassNotFoundException localClassNotFoundException33) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException33);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValue(string, byte2, l7);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException99) {
				throw new MarshalException("error marshalling return", localIOException99);
			}
			break;
		case 60:
			double d2;
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				// A double read with readDouble selects setValue(String, double).
				d2 = localObjectInput.readDouble();
			} catch (IOException localIOException40) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException40);
			} catch (ClassNotFoundException localClassNotFoundException34) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException34);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValue(string, d2);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException100) {
				throw new MarshalException("error marshalling return", localIOException100);
			}
			break;
		case 61:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				d2 = localObjectInput.readDouble();
				l7 = localObjectInput.readLong();
			} catch (IOException localIOException41) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException41);
			} catch (ClassNotFoundException localClassNotFoundException35) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException35);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValue(string, d2, l7);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException101) {
				throw new MarshalException("error marshalling return", localIOException101);
			}
			break;
		case 62:
			float f2;
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				// A float read with readFloat selects setValue(String, float) rather than the
				// double overload.
				f2 = localObjectInput.readFloat();
			} catch (IOException localIOException42) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException42);
			} catch (ClassNotFoundException localClassNotFoundException36) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException36);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValue(string, f2);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException102) {
				throw new MarshalException("error marshalling return", localIOException102);
			}
			break;
		case 63:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				f2 = localObjectInput.readFloat();
				l7 = localObjectInput.readLong();
			} catch (IOException localIOException43) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException43);
			} catch (ClassNotFoundException localClassNotFoundException37) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException37);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValue(string, f2, l7);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException103) {
				throw new MarshalException("error marshalling return", localIOException103);
			}
			break;
		case 64:
			int j;
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				// j is declared int, so the call resolves to setValue(String, int) and exactly
				// four bytes are consumed.
				j = localObjectInput.readInt();
			} catch (IOException localIOException44) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException44);
			} catch (ClassNotFoundException localClassNotFoundException38) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException38);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValue(string, j);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException104) {
				throw new MarshalException("error marshalling return", localIOException104);
			}
			break;
		case 65:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				j = localObjectInput.readInt();
				l7 = localObjectInput.readLong();
			} catch (IOException localIOException45) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException45);
			} catch (ClassNotFoundException localClassNotFoundException39) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException39);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValue(string, j, l7);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException105) {
				throw new MarshalException("error marshalling return", localIOException105);
			}
			break;
		case 66:
			long l8;
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				// l8 holds the value, so two-argument overload resolution picks setValue(String,
				// long). The following case adds a second long for the three-argument form.
				l8 = localObjectInput.readLong();
			} catch (IOException localIOException46) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException46);
			} catch (ClassNotFoundException localClassNotFoundException40) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException40);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValue(string, l8);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException106) {
				throw new MarshalException("error marshalling return", localIOException106);
			}
			break;
		case 67:
			long l9;
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				l8 = localObjectInput.readLong();
				// Two longs in sequence: l8 is the value, and l9 the extra long parameter of
				// setValue(String, long, long). Reading them in the other order would exchange the
				// two meanings.
				l9 = localObjectInput.readLong();
			} catch (IOException localIOException47) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException47);
			} catch (ClassNotFoundException localClassNotFoundException41) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException41);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValue(string, l8, l9);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException107) {
				throw new MarshalException("error marshalling return", localIOException107);
			}
			break;
		case 68:
			String str6;
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				// str6 is declared here and reused by the next case. The second String selects
				// setValue(String, String).
				str6 = (String) localObjectInput.readObject();
			} catch (IOException localIOException48) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException48);
			} catch (ClassNotFoundException localClassNotFoundException42) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException42);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValue(string, str6);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException108) {
				throw new MarshalException("error marshalling return", localIOException108);
			}
			break;
		case 69:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				str6 = (String) localObjectInput.readObject();
				// l9 is shared with the later Date, short, boolean, byte[] and setValueNull cases
				// as their trailing long.
				l9 = localObjectInput.readLong();
			} catch (IOException localIOException49) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException49);
			} catch (ClassNotFoundException localClassNotFoundException43) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException43);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValue(string, str6, l9);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException109) {
				throw new MarshalException("error marshalling return", localIOException109);
			}
			break;
		case 70:
			Date localDate2;
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				// The Date arrives as an object, so a null date is passed through to setValue as
				// null.
				localDate2 = (Date) localObjectInput.readObject();
			} catch (IOException localIOException50) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException50);
			} catch (ClassNotFoundException localClassNotFoundException44) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException44);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValue(string, localDate2);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException110) {
				throw new MarshalException("error marshalling return", localIOException110);
			}
			break;
		case 71:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				localDate2 = (Date) localObjectInput.readObject();
				l9 = localObjectInput.readLong();
			} catch (IOException localIOException51) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException51);
			} catch (ClassNotFoundException localClassNotFoundException45) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException45);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValue(string, localDate2, l9);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException111) {
				throw new MarshalException("error marshalling return", localIOException111);
			}
			break;
		case 72:
			short s1;
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				// s1 is declared short, which makes the call below resolve to the short overload
				// and consume two bytes.
				s1 = localObjectInput.readShort();
			} catch (IOException localIOException52) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException52);
			} catch (ClassNotFoundException localClassNotFoundException46) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException46);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValue(string, s1);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException112) {
				throw new MarshalException("error marshalling return", localIOException112);
			}
			break;
		case 73:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				s1 = localObjectInput.readShort();
				l9 = localObjectInput.readLong();
			} catch (IOException localIOException53) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException53);
			} catch (ClassNotFoundException localClassNotFoundException47) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException47);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValue(string, s1, l9);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException113) {
				throw new MarshalException("error marshalling return", localIOException113);
			}
			break;
		case 74:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				// bool6, declared in the setFieldFlag case, is reused here as the boolean value
				// for setValue(String, boolean).
				bool6 = localObjectInput.readBoolean();
			} catch (IOException localIOException54) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException54);
			} catch (ClassNotFoundException localClassNotFoundException48) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException48);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValue(string, bool6);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException114) {
				throw new MarshalException("error marshalling return", localIOException114);
			}
			break;
		case 75:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				bool6 = localObjectInput.readBoolean();
				l9 = localObjectInput.readLong();
			} catch (IOException localIOException55) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException55);
			} catch (ClassNotFoundException localClassNotFoundException49) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException49);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValue(string, bool6, l9);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException115) {
				throw new MarshalException("error marshalling return", localIOException115);
			}
			break;
		case 76:
			byte[] arrayOfByte2;
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				// The byte array is read as one object with readObject, so a null array reaches
				// setValue(String, byte[]) as null.
				arrayOfByte2 = (byte[]) localObjectInput.readObject();
			} catch (IOException localIOException56) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException56);
			} catch (ClassNotFoundException localClassNotFoundException50) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException50);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValue(string, arrayOfByte2);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException116) {
				throw new MarshalException("error marshalling return", localIOException116);
			}
			break;
		case 77:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				arrayOfByte2 = (byte[]) localObjectInput.readObject();
				l9 = localObjectInput.readLong();
			} catch (IOException localIOException57) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException57);
			} catch (ClassNotFoundException localClassNotFoundException51) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException51);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValue(string, arrayOfByte2, l9);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException117) {
				throw new MarshalException("error marshalling return", localIOException117);
			}
			break;
		case 78:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				// Only the attribute name is read. setValueNull takes nothing else in this
				// overload.
				string = (String) localObjectInput.readObject();
			} catch (IOException localIOException58) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException58);
			} catch (ClassNotFoundException localClassNotFoundException52) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException52);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValueNull(string);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException118) {
				throw new MarshalException("error marshalling return", localIOException118);
			}
			break;
		case 79:
			try {
				ObjectInput localObjectInput = paramRemoteCall.getInputStream();
				string = (String) localObjectInput.readObject();
				// The extra long selects setValueNull(String, long).
				l9 = localObjectInput.readLong();
			} catch (IOException localIOException59) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException59);
			} catch (ClassNotFoundException localClassNotFoundException53) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException53);
			} finally {
				paramRemoteCall.releaseInputStream();
			}
			pRChangeStatus.setValueNull(string, l9);
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException119) {
				throw new MarshalException("error marshalling return", localIOException119);
			}
			break;
		case 80:
			paramRemoteCall.releaseInputStream();
			// startCheckpoint takes no arguments and returns only the success signal.
			pRChangeStatus.startCheckpoint();
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException120) {
				throw new MarshalException("error marshalling return", localIOException120);
			}
			break;
		case 81:
			paramRemoteCall.releaseInputStream();
			// bool7 is declared here and reused by the toBeDeleted, toBeSaved, toBeUpdated and
			// toBeValidated cases that follow.
			boolean bool7 = pRChangeStatus.toBeAdded();
			try {
				ObjectOutput localObjectOutput36 = paramRemoteCall.getResultStream(true);
				localObjectOutput36.writeBoolean(bool7);
			} catch (IOException localIOException121) {
				throw new MarshalException("error marshalling return", localIOException121);
			}
			break;
		case 82:
			paramRemoteCall.releaseInputStream();
			bool7 = pRChangeStatus.toBeDeleted();
			try {
				ObjectOutput localObjectOutput37 = paramRemoteCall.getResultStream(true);
				localObjectOutput37.writeBoolean(bool7);
			} catch (IOException localIOException122) {
				throw new MarshalException("error marshalling return", localIOException122);
			}
			break;
		case 83:
			paramRemoteCall.releaseInputStream();
			bool7 = pRChangeStatus.toBeSaved();
			try {
				ObjectOutput localObjectOutput38 = paramRemoteCall.getResultStream(true);
				localObjectOutput38.writeBoolean(bool7);
			} catch (IOException localIOException123) {
				throw new MarshalException("error marshalling return", localIOException123);
			}
			break;
		case 84:
			paramRemoteCall.releaseInputStream();
			bool7 = pRChangeStatus.toBeUpdated();
			try {
				ObjectOutput localObjectOutput39 = paramRemoteCall.getResultStream(true);
				localObjectOutput39.writeBoolean(bool7);
			} catch (IOException localIOException124) {
				throw new MarshalException("error marshalling return", localIOException124);
			}
			break;
		case 85:
			paramRemoteCall.releaseInputStream();
			bool7 = pRChangeStatus.toBeValidated();
			try {
				ObjectOutput localObjectOutput40 = paramRemoteCall.getResultStream(true);
				localObjectOutput40.writeBoolean(bool7);
			} catch (IOException localIOException125) {
				throw new MarshalException("error marshalling return", localIOException125);
			}
			break;
		case 86:
			paramRemoteCall.releaseInputStream();
			// undelete has no arguments and no return value, only the empty success stream.
			pRChangeStatus.undelete();
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException126) {
				throw new MarshalException("error marshalling return", localIOException126);
			}
			break;
		case 87:
			paramRemoteCall.releaseInputStream();
			pRChangeStatus.unselect();
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException127) {
				throw new MarshalException("error marshalling return", localIOException127);
			}
			break;
		case 88:
			paramRemoteCall.releaseInputStream();
			// Any validation failure from validate leaves dispatch as an exception, and no result
			// stream is opened for it.
			pRChangeStatus.validate();
			try {
				paramRemoteCall.getResultStream(true);
			} catch (IOException localIOException128) {
				throw new MarshalException("error marshalling return", localIOException128);
			}
			break;
		case 89:
			paramRemoteCall.releaseInputStream();
			// The Hashtable returned by validateAttributes is serialized whole, so every key and
			// value in it must be serializable for the write to succeed.
			Hashtable localHashtable = pRChangeStatus.validateAttributes();
			try {
				ObjectOutput localObjectOutput41 = paramRemoteCall.getResultStream(true);
				localObjectOutput41.writeObject(localHashtable);
			} catch (IOException localIOException129) {
				throw new MarshalException("error marshalling return", localIOException129);
			}
			break;
		default:
			// Reached only on the numbered path, when paramInt falls outside 0 to 89. The hash
			// path always assigns an index inside that range.
			throw new UnmarshalException("invalid method number");
		}
	}

	/**
	 * Returns the operation signatures in table order, so that position i describes operation
	 * number i.
	 */
	public Operation[] getOperations() {
		try {
			// Callers get a new array each time, so they cannot replace the entries of the shared
			// static table. The Operation objects themselves are the same instances.
			return (Operation[]) operations.clone();
		} catch (Throwable localThrowable) {
			// rethrow never returns normally. Writing throw in front of the call only makes clear
			// that this path ends here.
			throw rethrow(localThrowable);
		}
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
		// The cast to T has no effect at run time, since T is erased. The original throwable,
		// checked or not, therefore leaves exactly as it was caught.
		throw (T) cause;
	}
}
