package psdi.app.inventory;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.mr.MRRemote;
import psdi.app.po.PORemote;
import psdi.app.pr.PRRemote;
import psdi.app.pr.PRSetRemote;
import psdi.mbo.DBShortcut;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.server.MaxVarServiceRemote;
import psdi.txn.MXTransaction;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.workflow.WorkFlowServiceRemote;

public class ReorderSet extends psdi.mbo.MboSet implements psdi.app.inventory.ReorderSetRemote
{
	private String userName;
	/**
	 * Lock key passed to the reorder service together with mutexType when checking, taking and
	 * releasing the lock; it is set only through setKey.
	 */
	private String mutexKey;
	/**
	 * Kind of reorder run; the code compares it to "MR" and "DIRECTORDER", to names starting with
	 * "STOREROOM" and to names ending in "DIRECTORDER", and a null value makes cancelReorder
	 * return without releasing anything.
	 */
	public String mutexType;
	/**
	 * When true, cancelReorder only closes the set, and both decideVendorAndCost and reorder throw
	 * reorderdisabled.
	 */
	private boolean viewOnly;
	/**
	 * A non-null value switches reorder to non-batch mode, with one save at the end, and adds
	 * currencycode to the sort order in decideVendorAndCost.
	 */
	public MRRemote mrPassedIn = null;
	/**
	 * Running total of funds used per blanket agreement number, keyed by that number and filled by
	 * updateUsedFund.
	 */
	private Hashtable usedBlanketAgreementFunds = null;
	/**
	 * Insert date of the lock row this set was given; reorder compares it with the insertdate of
	 * the user's reordermutex row to tell whether the lock still belongs to this run.
	 */
	private Date lockDate;
	/**
	 * Created only when reorder is called with useRetriever; while it is non-null, reorder takes
	 * the grouped path.
	 */
	private NextItemRetriever nextItemRetriever = null;
	/**
	 * MXApplicationException objects collected from failing lines; in non-batch mode any entry
	 * here stops the final save.
	 */
	public Vector warnings = null;
	private ReorderSetRemote reorderResultSet = null;
	/**
	 * startPRNum/endPRNum and startPONum/endPONum hold the first and last numbers of the whole
	 * run; the *Temp pair holds the PO numbers of the requisition in progress and is copied into
	 * the run range only after that requisition's post-processing succeeds.
	 */
	private String startPRNum = null;
	private String startPONum = null;
	private String endPRNum = null;
	private String endPONum = null;
	private String startPONumTemp = null;
	private String endPONumTemp = null;
	/**
	 * Count of pad rows with a nonzero reorderqty and a prnum, set only at the end of a batch run.
	 */
	private int totalNum;

	public ReorderSet(psdi.mbo.MboServerInterface ms) throws psdi.util.MXException, RemoteException
	{
		super(ms);

		usedBlanketAgreementFunds = new Hashtable();

		warnings = new Vector();
		mutexType = null;
		mutexKey = null;
	}

	public String getName()
	{
		return "REORDERPAD";
	}

	protected psdi.mbo.Mbo getMboInstance(psdi.mbo.MboSet ms) throws psdi.util.MXException, RemoteException
	{
		return new psdi.app.inventory.Reorder(ms);
	}

	/**
	 * Adds reorderQtyInIssueUnit as a non-persistent attribute that takes its properties from
	 * REORDERQTY, so it has no database column of its own.
	 */
	public void initDataDictionary()
	{
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();
		MboValueInfo mvi;
		mvi = new MboValueInfo("reorderQtyInIssueUnit");
		mvi.setPersistent(false);
		mvi.setAttrProperty("REORDERQTY", msi);
		msi.addMboValueInfo(mvi);
	}

	public void processQuantity(int i, boolean flag) throws psdi.util.MXException, RemoteException
	{
		return;
	}

	/**
	 * Ends a run: a view-only set is only closed, an MR run first deletes and saves its pad rows,
	 * and every other typed run releases its lock with REORDEREXIT.
	 */
	public void cancelReorder() throws psdi.util.MXException, RemoteException
	{
		if (viewOnly)
		{
			close();
			return;
		}
		if (mutexType == null)
			return;

		// The save runs even when the set is already empty, so pending deletes made earlier are
		// still committed.
		if (mutexType.equalsIgnoreCase("MR")) // all the reorder stuff is here
		{
			if (!isEmpty())
				deleteAll(MboConstants.NOACCESSCHECK);
			save();
		}

		// A combined STOREROOMDIRECTORDER run holds two locks, so it releases the STOREROOM lock
		// for its key and the DIRECTORDER lock, which has no key.
		if (!mutexType.equalsIgnoreCase("STOREROOMDIRECTORDER"))
		{
			((ReorderServiceRemote) this.getMboServer()).changeState(getUserInfo(), ReorderServiceRemote.REORDEREXIT, mutexType, mutexKey);
		}
		else if (mutexType.equalsIgnoreCase("STOREROOMDIRECTORDER"))
		{
			((ReorderServiceRemote) this.getMboServer()).changeState(getUserInfo(), ReorderServiceRemote.REORDEREXIT, "STOREROOM", mutexKey);
			((ReorderServiceRemote) this.getMboServer()).changeState(getUserInfo(), ReorderServiceRemote.REORDEREXIT, "DIRECTORDER");
		}
	}

	/**
	 * Drains this set row by row: each row is removed from the set, reloaded by buildWhere into a
	 * separate REORDERPAD set, priced there and saved; the final reset re-reads the priced rows
	 * from the database, and the method returns this set.
	 */
	public ReorderSetRemote decideVendorAndCost(boolean fromQuantity, boolean recheckGetList, int askMode) throws MXException, RemoteException
	{
		MXServer.out.println("reorder", "ReorderSet::decideVendorAndCost()");
		MboSetRemote realReorderSet = null;

		if (viewOnly)
			throw new psdi.util.MXApplicationException("reorder", "reorderdisabled");
		
		try
		{
			ReorderRemote current = null;
			// getMbo(0) keeps yielding a new row only because each row is removed right away; the
			// loop ends once the set is empty.
			while ((current = (ReorderRemote) getMbo(0)) != null)
			{
				this.remove(current);
				
				MXServer.out.println("reorder", "ReorderSet::decideVendorAndCost(): " + current.toExtString());
				
				try
				{
					// we're going to skip market place items.
					if (current.isNull("mktplcitem") || !current.getBoolean("mktplcitem"))
					{
						// The helper set is created once and carries this set's lock and view
						// settings; for later lines it is reset and given a new where clause
						// instead of being recreated.
						if (realReorderSet == null)
						{
							realReorderSet = MXServer.getMXServer().getMboSet("REORDERPAD", getUserInfo());
							passOnProperties((ReorderSet) realReorderSet);
						}
						else
							realReorderSet.reset();
						
						buildWhere(realReorderSet, current);
						current = (ReorderRemote) realReorderSet.getMbo(0);
						realReorderSet.close();

						// Only lines with a positive reorderqty are priced, but the helper set is
						// still saved for every line.
						if (current.getDouble("reorderqty") > 0)
						{
							// non-inventory items and services are priced here
							if (current.isNull("itemnum"))
								current.processVendorAndCost(false, askMode);
							else if (mutexType.equalsIgnoreCase("MR") && !current.isNull("vendor"))
								current.processVendorAndCost(false, askMode);
							else if (mutexType.endsWith("DIRECTORDER"))
								current.processVendorAndCost(recheckGetList, askMode, true);
							else
								current.processVendorAndCost(recheckGetList, askMode);
						}
						
						realReorderSet.save();
					}
				}
				catch (MXException mxe)
				{
					mxe.printStackTrace();
					Object[] args =
					{
						new String(current.toExtString()), new String(mxe.getMessage())
					};
					addWarning(new MXApplicationException("reorder", "warning", args));
				}
				catch (Exception e)
				{
					e.printStackTrace();
					Object[] args =
					{
						new String(current.toExtString()),
						new String(e.getMessage())
					};
					addWarning(new MXApplicationException("reorder",
							"warning", args));
				}
			} // end of while

			// sort so that lines of the same agreement, vendor and ship-to come together
			if (fromQuantity)
			{
				if (mrPassedIn != null)
					setOrderBy("agreementponum, vendor, shipto, currencycode");
				else
					setOrderBy("agreementponum, vendor, shipto");
			}
				
			// The reset re-queries this set, picking up the rows saved by the helper set, in the
			// new order.
			this.reset();
			return this;
		}
		catch (MXException mxe)
		{
			cancelReorder();
			throw mxe;
		}
		catch (RemoteException re)
		{
			cancelReorder();
			throw re;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			cancelReorder();
			throw new MXApplicationException("reorder", "Error");
		}
	}

	/**
	 * Builds requisitions from the priced lines, optionally taking them further into POs, and ends
	 * by releasing the lock; useAgreement is not read in this method.
	 */
	public void reorder(boolean useRetriever, boolean useAgreement) throws MXException, RemoteException
	{
		MXServer.out.println("reorder", "ReorderSet::reorder()");

		// With no reorder lines there is nothing to order, so the lock is released and the method
		// returns.
		if (getMbo(0) == null) // means no reorderline, so bye bye
		{
			cancelReorder();
			return;
		}

		// In batch mode each requisition is saved as soon as it is built and each line is reloaded
		// into its own set; a run started from an MR keeps everything in this set and saves once
		// at the end.
		boolean batchPR = true; // means a save on every PR
		if (mrPassedIn != null)
			batchPR = false; // not batch if called from MR

		try
		{
			// Only storeroom and direct-order runs check the lock row. It must belong to this
			// user. A view-only set takes no lock: it is refused below.
			if (!viewOnly && (mutexType.startsWith("STOREROOM") || mutexType.equalsIgnoreCase("DIRECTORDER")))
			{
				// to see if the user calling this method holds the lock or not

				String mutexWhere = ((ReorderService) this.getMboServer()).getMutexWhere(getUserInfo(), mutexType, mutexKey);
				SqlFormat sqf = new SqlFormat(getUserInfo(), mutexWhere + " and username=:1");
				sqf.setObject(1, "reordermutex", "username", getUserInfo().getUserName());
				MboSetRemote mutexSet = this.getMboServer().getMboSet("reordermutex", this.getUserInfo());
				mutexSet.setWhere(sqf.format());
				mutexSet.reset();
				
				// No row for this user: the method tries to take the lock again, and if the
				// service refuses, the error names whoever holds it now.
				if (mutexSet.isEmpty())
				{
					// locked by someone else, but unlocked now
					try
					{
						((ReorderService) this.getMboServer()).changeState(getUserInfo(), ReorderServiceRemote.REORDER, mutexType, mutexKey);
					}
					catch (MXApplicationException mxe)
					{
						String lockedUser = ((ReorderService) this.getMboServer()).whoHasLock(getUserInfo(), ReorderServiceRemote.REORDER, mutexType, mutexKey);
						throw new MXApplicationException("reorder", "PreviousLockReleased", new String[]
						{
							lockedUser
						});
					}
				}
				else if (!mutexSet.getMbo(0).getDate("insertdate").equals(lockDate))
					throw new MXApplicationException("reorder", "ReorderingByYou");

				// The reorderrunning flag is set through a direct SQL update committed on its own
				// connection; a database failure becomes a TryAgain error, and the connection is
				// closed either way.
				sqf = new SqlFormat(getUserInfo(), "update reordermutex set reorderrunning=:YES where " + mutexWhere);
				DBShortcut dbs = ((ReorderService) this.getMboServer()).dbShortcut; 
				
				try
				{
					dbs.connect(getUserInfo().getConnectionKey());
					dbs.execute(1, sqf);
					dbs.commit();
				}
				catch (SQLException | RemoteException sqle)
				{
					sqle.printStackTrace();
					throw new MXApplicationException("reorder", "TryAgain", new String[]
					{
						sqle.getMessage()
					});
				}
				finally
				{
					dbs.close();
				}
			}
			
			// Workflow settings are checked before any requisition exists, so a missing workflow
			// process stops the run with nothing created.
			workflowCheck();
			
			if (viewOnly)
				throw new psdi.util.MXApplicationException("reorder", "reorderdisabled");

			// instantSave mirrors batchPR, so in batch mode the retriever removes each row it
			// returns from this set.
			if (useRetriever)
			{
				nextItemRetriever = new NextItemRetriever();
				nextItemRetriever.owner = this;
				nextItemRetriever.instantSave = batchPR;
			}
			
			PRRemote prHeader = null;
			PRSetRemote dummyPRSet = null;
			
			// Without a retriever, every line with a positive quantity gets its own requisition.
			if (nextItemRetriever == null)
			{
				// one PR per reorder line
				int index = 0;
				MboSetRemote realItemSet = null;
				ReorderRemote current = null;
				
				// In batch mode the current row is removed, so index stays 0; in non-batch mode
				// rows stay in the set and index moves forward.
				while ((current = (ReorderRemote) getMbo(index)) != null)
				{
					if (batchPR)
					{
						this.remove(current);

						if (realItemSet == null)
						{
							realItemSet = (ReorderSetRemote) getMboServer().getMboSet("reorderpad", getUserInfo());
							passOnProperties((ReorderSet) realItemSet);
						}
						else
							realItemSet.reset();

						buildWhere(realItemSet, current);
						current = (ReorderRemote) realItemSet.getMbo(0);
						realItemSet.close();
					}
					else
						index++; // increment by 1 if no batch PR

					double reorderQty = current.getDouble("reorderqty");
					if (reorderQty > 0)
					{
						// The "1=2" relationship yields an empty PR set that will hold only the
						// new requisitions; in batch mode it is recreated after each save.
						if (dummyPRSet == null)
						{
							// first time
							dummyPRSet = (PRSetRemote) ((Reorder) current).getMboSet("$emptyPRSet", "pr", "1=2");
						}

						try
						{
							// create the pr header
							prHeader = current.generatePRHeader(dummyPRSet);

							// create the pr line
							current.generatePRLine(prHeader, false); // not batching

							// After post-processing, a batch run saves the requisition at once;
							// the run range then advances, for example PR100 and then PR101 give
							// startPRNum PR100 and endPRNum PR101.
							if (prHeader != null)
							{
								try
								{
									Vector theOneReorderVector = new Vector();
									theOneReorderVector.addElement(current);
									PostProcessingPR(prHeader, false, theOneReorderVector); // not batching

									if (batchPR)
									{
										dummyPRSet.save();
										dummyPRSet.close();
										dummyPRSet = null; // force re-creation
									}

									if (startPRNum == null)
										startPRNum = prHeader.getString("prnum");

									endPRNum = prHeader.getString("prnum");
									if (startPONum == null && startPONumTemp != null)
										startPONum = startPONumTemp;
									if (endPONumTemp != null)
										endPONum = endPONumTemp; // always get the last one

									startPONumTemp = null;
									endPONumTemp = null;
								}
								catch (MXException e)
								{
									clearPRPONum(current);
									if (batchPR)
										dummyPRSet = null;

									prHeader = null; // make this null so we
														// don't update the
														// prnum in the reorder
														// table.

									Object[] args =
									{
										current.toExtString(), new String(e.getMessage())
									};
									addWarning(new MXApplicationException("reorder", "saveWarning", args));
								}
							}

							// Links the line to its requisition; the range update repeats the one
							// above, where startPRNum is already set and the temporary PO numbers
							// were cleared.
							if (prHeader != null)
							{
								current.setValue("prnum", prHeader.getString("prnum"), MboConstants.NOACCESSCHECK); // update
																													// the
																													// prnum
																													// of
																													// this
																													// reorder

								if (startPRNum == null)
									startPRNum = prHeader.getString("prnum");

								endPRNum = prHeader.getString("prnum");
								if (startPONum == null && startPONumTemp != null)
									startPONum = startPONumTemp;
								if (endPONumTemp != null)
									endPONum = endPONumTemp; // always get the last one

								startPONumTemp = null;
								endPONumTemp = null;
							}
						}
						catch (MXException mxe)
						{
							clearPRPONum(current);
							mxe.printStackTrace();
							Object[] args =
							{
								new String(current.toExtString()),
								new String(mxe.getMessage())
							};
							addWarning(new MXApplicationException("reorder", "warning", args));
						}
						
						prHeader = null;
						
					} // if double 

				} // while
				
			}
			else
			{	
				// one PR per group of reorder lines
			
				Vector setsToSave = null;
				// setsToSave is a pool of reorder-pad sets from finished groups that
				// getOneSetFromPool hands out again; tempSetsToSave holds the sets of the group in
				// progress, which must be saved together with its requisition.
				Vector tempSetsToSave = null;
				ReorderRemote reorder = null;
				// Lines of the current group, used for post-processing, for clearing numbers on
				// failure and for warning text.
				Vector previousReorders = null;

				while ((reorder = (ReorderRemote) nextItemRetriever.next()) != null)
				{
					MboSetRemote castItemSet = null;
					ReorderRemote thisRR = null;
					
					// In batch mode each line is reloaded into a pooled set so that its prnum
					// change can join the requisition's transaction.
					if (batchPR)
					{
						castItemSet = getOneSetFromPool("reorderpad", setsToSave);
						buildWhere(castItemSet, reorder);
						castItemSet.reset();
						thisRR = (ReorderRemote) castItemSet.getMbo(0);
						castItemSet.close();
					}
					else
						thisRR = reorder;

					ReorderRemote current = thisRR;
					MXServer.out.println("reorder", "ReorderSet::reorder(): " + thisRR.getString("vendor") + " " + thisRR.getString("itemnum"));

					try
					{
						// The previous group's requisition is finished before the new header is
						// made; the test compares this line with the line that next() returned
						// just before it.
						if (nextItemRetriever.isFirstOfNewGroup())
						{
							MXServer.out.println("reorder", "ReorderSet::reorder(): Is first of new group!");
							
							if (prHeader != null)
							{
								try
								{
									PostProcessingPR(prHeader, true, previousReorders); // now batching
									
									// all the reorder lines of the group became a PR/PO, so save and move on.
									if (batchPR)
									{
										// Putting the group's reorder sets into the PR set's
										// transaction lets the single save commit the requisition
										// together with the lines' prnum and ponum values.
										putInSameTransaction(dummyPRSet, tempSetsToSave); // the PR set and the reorder sets are saved together
										dummyPRSet.save();
										dummyPRSet.close();
										dummyPRSet = null; // force re-creation
									}

									if (startPRNum == null)
										startPRNum = prHeader.getString("prnum");

									endPRNum = prHeader.getString("prnum");
									if (startPONum == null && startPONumTemp != null)
										startPONum = startPONumTemp;
									if (endPONumTemp != null)
										endPONum = endPONumTemp; // always get the last one

									startPONumTemp = null;
									endPONumTemp = null;
								}
								catch (Exception e)
								{
									clearPRPONum(previousReorders);
									if (batchPR)
										dummyPRSet = null;

									e.printStackTrace();
									
									Object[] args =
									{
										genString(previousReorders), new String(e.getMessage())
									};
									addWarning(new MXApplicationException("reorder", "saveWarning", args));
								}
							}

							// Unlike the per-line path, the grouped path fetches a full PR set
							// from the server.
							if (dummyPRSet == null)
							{
								dummyPRSet = (PRSetRemote) MXServer.getMXServer().getMboSet("PR", getUserInfo());
							}

							// create the pr header
							prHeader = current.generatePRHeader(dummyPRSet);
							MXServer.out.println("reorder", "ReorderSet::reorder():Generate PR Header done!");

							if (previousReorders == null)
								previousReorders = new Vector();
							else
								previousReorders.removeAllElements();

							previousReorders.addElement(current);

							// First group: tempSetsToSave is created; at the second group its
							// finished sets become the pool; at later groups they are appended to
							// the pool, and the new group's list starts empty.
							if (batchPR)
							{
								// the sets of the finished group move into the pool,
								// the new group starts with an empty list

								if (tempSetsToSave == null)
									tempSetsToSave = new Vector();
								else if (setsToSave == null)
								{
									// first time
									setsToSave = tempSetsToSave;
									tempSetsToSave = new Vector();
								}
								else
								{
									setsToSave.addAll(tempSetsToSave);
									tempSetsToSave.removeAllElements();
								}

								tempSetsToSave.addElement(castItemSet);

							}
						} // new vendor
						else
						{
							previousReorders.addElement(current);

							if (batchPR)
							{
								// same group, keep collecting its sets
								tempSetsToSave.addElement(castItemSet);
							}
						}

						// only add a line when there is a PR header
						if (prHeader != null)
						{
							current.generatePRLine(prHeader, true);
							current.setValue("prnum", prHeader.getString("prnum"), MboConstants.NOACCESSCHECK); // update
																												// the
																												// prnum
																												// of
																												// this
																												// reorder
						}
							
					}
					catch (MXException mxe)
					{
						clearPRPONum(current);
						mxe.printStackTrace();
						Object[] args =
						{
							new String(current.toExtString()),
							new String(mxe.getMessage())
						};
						addWarning(new MXApplicationException("reorder", "warning", args));
						prHeader = null;
					}
				} // while (reorder = ...)

				// save the last group
				try
				{
					if (prHeader != null)
					{
						PostProcessingPR(prHeader, true, previousReorders); // now batching
						
						// all the reorder lines of the group became a PR/PO, so save and move on.
						if (batchPR)
						{
							putInSameTransaction(dummyPRSet, tempSetsToSave); // the PR set and the reorder sets are saved together
							dummyPRSet.save();
							dummyPRSet.close();
							dummyPRSet = null; // force re-creation
						}

						if (startPRNum == null)
							startPRNum = prHeader.getString("prnum");

						endPRNum = prHeader.getString("prnum");
						if (startPONum == null && startPONumTemp != null)
							startPONum = startPONumTemp;
						if (endPONumTemp != null)
							endPONum = endPONumTemp; // always get the last one

						startPONumTemp = null;
						endPONumTemp = null;
					}
				}
				catch (Exception e)
				{
					e.printStackTrace();
					clearPRPONum(previousReorders);
					if (batchPR)
						dummyPRSet = null;

					Object[] args =
					{
						genString(previousReorders), new String(e.getMessage())
					};
					addWarning(new MXApplicationException("reorder", "saveWarning", args));
				}
					
				if (tempSetsToSave != null)
					tempSetsToSave.removeAllElements();
				
				if (previousReorders != null)
					previousReorders.removeAllElements();
			}

			try
			{
				// nothing to save when no PR was generated
				if (!batchPR && warnings.isEmpty() && dummyPRSet != null)
				{
					dummyPRSet.save();
					dummyPRSet.close();
					
					save();
				}
			}
			catch (Exception re)
			{
				re.printStackTrace();
				if (!batchPR)
				{
					Object[] args =
					{
						new String(re.getMessage())
					};
					addWarning(new MXApplicationException("reorder", "reorderFail", args));
				}
			}

			// count the reorder lines that got a PR
			if (batchPR)
			{
				reorderResultSet = (ReorderSetRemote) getMboServer().getMboSet("reorderpad", getUserInfo());
				reorderResultSet.setWhere(getCompleteWhere() + " and reorderqty != 0 and prnum is not null");
				totalNum = reorderResultSet.count();
				reorderResultSet.close();
			}
			
			cancelReorder();
		}
		catch (MXException mxe)
		{
			mxe.printStackTrace();

			if (batchPR)
				save();

			throw mxe;
		}
		catch (RemoteException re)
		{
			re.printStackTrace();

			if (batchPR)
				save();

			throw re;
		}
		catch (Exception e)
		{
			e.printStackTrace();

			if (batchPR)
				save();

			throw new MXApplicationException("reorder", "Error");
		}
		finally
		{
			cancelReorder();
		}
	}

	/**
	 * Every set in the vector joins the transaction of prSet, so saving prSet also commits their reorder
	 * lines.
	 */
	private void putInSameTransaction(MboSetRemote prSet, Vector sets) throws MXException, RemoteException
	{
		Enumeration iter = sets.elements();
		MXTransaction transaction = prSet.getMXTransaction();
		
		while (iter.hasMoreElements())
		{
			MboSetRemote set = (MboSetRemote) iter.nextElement();
			set.setMXTransaction(transaction);
		}
	}

	/**
	 * Reused sets are removed from the pool so none is handed out twice; newly made sets get this
	 * set's lock and view settings.
	 */
	private MboSetRemote getOneSetFromPool(String className, Vector sets) throws MXException, RemoteException
	{
		// this method gets the master mboset from the vector and returns it.
		// if it's non-existant then create a new one.

		MboSetRemote castItemSet;
		if (sets == null || sets.isEmpty())
		{
			castItemSet = MXServer.getMXServer().getMboSet(className, getUserInfo());
			passOnProperties((ReorderSet) castItemSet);
		}
		else
		{
			castItemSet = (MboSetRemote) sets.firstElement();
			sets.removeElementAt(0);
		}

		return castItemSet;
	}

	/**
	 * Built from the first line's siteid and usrname and then reused for every later line handled
	 * by this set.
	 */
	private String fixedWhere = null;

	/**
	 * Identifies a single pad row by site and user, then by location, mrnum or wonum in that
	 * order, then by itemnum or, when itemnum is null, by description; for example a line with a
	 * location and an itemnum gets "...and location=:3 and itemnum=:5" with both values bound.
	 */
	void buildWhere(MboSetRemote castItemSet, MboRemote current) throws psdi.util.MXException, RemoteException
	{
		String sql = "";

		if (fixedWhere == null)
		{
			fixedWhere = "siteid=:1 and usrname=:2 ";
			SqlFormat sqf = new SqlFormat(fixedWhere);
			sqf.setObject(1, "reorderpad", "siteid", current.getString("siteid"));
			sqf.setObject(2, "reorderpad", "usrname", current.getString("usrname"));
			fixedWhere = sqf.format();
		}

		// keep adding non-itemnums to the sql. if item is non-null we ALWAYS put it at last position.
		// location comes the first follow by mrnum then wonum.
		if (!current.isNull("location")) 
			sql += "and location=:3";
		else if (!current.isNull("mrnum")) 
			sql += "and mrnum=:4";
		else 
			sql += " and wonum=:7";

		// see each branch of if-else-endif above
		if (!current.isNull("itemnum")) 
			sql += " and itemnum=:5";
		else 
			sql += " and description=:6 and itemnum is null";

		// Bind numbers follow the column, not the position, which is why :3 to :7 are used and
		// only the matching ones are set.
		SqlFormat sqf = new SqlFormat(sql);
		if (!current.isNull("location")) 
			sqf.setObject(3, "reorderpad", "location", current.getString("location"));
		else if (!current.isNull("mrnum")) 
			sqf.setObject(4, "reorderpad", "mrnum", current.getString("mrnum"));
		else 
			sqf.setObject(7, "reorderpad", "wonum", current.getString("wonum"));
		if (!current.isNull("itemnum")) 
			sqf.setObject(5, "reorderpad", "itemnum", current.getString("itemnum"));
		else if (!current.isNull("description")) 
			sqf.setObject(6, "reorderpad", "description", current.getString("description"));
		if (!current.isNull("location") && !current.isNull("mrnum")) 
			sqf.setObject(7, "reorderpad", "wonum", current.getString("wonum"));

		castItemSet.setWhere(fixedWhere + sqf.format());
	}

	/**
	 * The step values rise with how far the process goes, so comparisons such as step >= POWAPPR
	 * mean "at least this far".
	 */
	private static int PRAPPR = 1;
	private static int POWAPPR = 2;
	private static int POAPPR = 3;

	/**
	 * Zero means the setting has not been read yet; a setting that matches none of the three names
	 * leaves it at 0, so it is read again on the next call.
	 */
	private int lastStepInt = 0;
	private int lastStepExt = 0;

	/**
	 * Internal requisitions take their last step from AUTOPOINT and external ones from AUTOPOEXT.
	 */
	private int getLastStep(boolean internal) throws psdi.util.MXException, RemoteException
	{
		if (internal)
		{
			if (lastStepInt == 0)
			{
				String step = getMboServer().getMaxVar().getString("AUTOPOINT", getUserInfo());
				if (step.equalsIgnoreCase("PRAPPR"))
					lastStepInt = PRAPPR;
				else if (step.equalsIgnoreCase("POWAPPR"))
					lastStepInt = POWAPPR;
				else if (step.equalsIgnoreCase("POAPPR"))
					lastStepInt = POAPPR;
			}
			return lastStepInt;
		}
		else
		{
			if (lastStepExt == 0)
			{
				String step = getMboServer().getMaxVar().getString("AUTOPOEXT", getUserInfo());
				if (step.equalsIgnoreCase("PRAPPR"))
					lastStepExt = PRAPPR;
				else if (step.equalsIgnoreCase("POWAPPR"))
					lastStepExt = POWAPPR;
				else if (step.equalsIgnoreCase("POAPPR"))
					lastStepExt = POAPPR;
			}
			return lastStepExt;
		}
	}

	private boolean PRInWorkflow = false;
	private boolean POInWorkflow = false;
	private boolean checked = false;

	/**
	 * Both workflow flags are read on the first call and cached; any name other than "PR" returns
	 * the PO flag.
	 */
	private boolean needWorkflow(String objectName) throws psdi.util.MXException, RemoteException
	{
		if (!checked) // first time
		{
			PRInWorkflow = getMboServer().getMaxVar().getBoolean("WFONPRREORDER", getUserInfo());
			POInWorkflow = getMboServer().getMaxVar().getBoolean("WFONPOREORDER", getUserInfo());
			checked = true;
		}
		if (objectName.equalsIgnoreCase("PR")) 
			return PRInWorkflow;
		else 
			return POInWorkflow;
	}

	/**
	 * Asks the WORKFLOW service whether a process is enabled for the object name.
	 */
	private boolean isWorkflowEnabled(String objectName) throws psdi.util.MXException, RemoteException
	{
		MXServer mxs = MXServer.getMXServer();	
		WorkFlowServiceRemote wfService = (WorkFlowServiceRemote) mxs.lookup("WORKFLOW");
		return wfService.isWFProcessEnabled(objectName, getUserInfo());
	}

	private void workflowCheck() throws psdi.util.MXException, RemoteException
	{
		// the last step comes from AUTOPOINT when any vendor is a storeroom,
		// otherwise from AUTOPOEXT; the matching workflow must be enabled.
		String typestring = getTranslator().toExternalList("LOCTYPE", "STOREROOM");
		MboSetRemote locSet = getMboServer().getMboSet("locations", getUserInfo());
		locSet.setWhere("type in (" + typestring + ") and exists (select vendor from reorderpad where vendor=locations.location)");
		locSet.getMbo(0);
		locSet.close();
		
		if (locSet.getMbo(0) != null)
		{
			// 1 or more vendors are internal, guess we have to check where the final
			// step is for internal pr/po
			if (getLastStep(true) < POWAPPR)
			{
				if (needWorkflow("PR") && !isWorkflowEnabled("PR"))
					throw new psdi.util.MXApplicationException("reorder", "WFPRError");
			}
			else
			{
				if (needWorkflow("PO") && !isWorkflowEnabled("PO"))
					throw new psdi.util.MXApplicationException("reorder", "WFPOError");
			}
		}
		else
		{
			if (getLastStep(false) < POWAPPR)
			{
				if (needWorkflow("PR") && !isWorkflowEnabled("PR"))
					throw new psdi.util.MXApplicationException("reorder", "WFPRError");
			}
			else
			{
				if (needWorkflow("PO") && !isWorkflowEnabled("PO"))
					throw new psdi.util.MXApplicationException("reorder", "WFPOError");
			}
		}
	}

	/**
	 * Steps are cumulative: PRAPPR approves the requisition, POWAPPR also creates POs and
	 * completes the requisition, and POAPPR also approves those POs; afterwards workflow starts on
	 * the requisition below POWAPPR and on the POs from it on. Each failure clears the temporary
	 * PO range and throws with the PR number and the lines.
	 */
	private void PostProcessingPR(PRRemote pr, boolean batchPR, Vector reorders) throws psdi.util.MXException, RemoteException
	{
		Date date = MXServer.getMXServer().getDate();
		Object[] dt =
		{
			date
		};
		String wfmemo = psdi.util.Resolver.getResolver().getMessage("reorder", "POApprovalMemo").getMessage(dt);
		String prStatus = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("PRSTATUS", "APPR");
		// The requisition's internal flag decides whether AUTOPOINT or AUTOPOEXT applies.
		int step = getLastStep(pr.getBoolean("internal"));
		Vector po = new Vector();
		Vector poCreatedOnApproval = null;
		
		if (step >= PRAPPR)
		{
			try
			{
				pr.noLimitWhenApprove();
				pr.changeStatus(prStatus, MXServer.getMXServer().getDate(), wfmemo);
				
				poCreatedOnApproval = pr.getPOsCreateByApproval();
				
				// Approval itself can create POs; the first one's number goes onto every line of
				// the group and into the temporary range.
				if (!poCreatedOnApproval.isEmpty())
					setPONum(reorders, (PORemote) poCreatedOnApproval.firstElement());
			}
			catch (Exception e)
			{
				e.printStackTrace();
				Object[] args =
				{
					pr.getString("prnum"), genString(reorders), new String(e.getMessage())
				};
				clearPONum(reorders);
				throw new MXApplicationException("reorder", "ApprovePRFailed", args);
			}
		}
		if (step >= POWAPPR)
		{
			try
			{
				pr.noLimitWhenApprove();
				// With POWAPPR, for example, the requisition is approved, its POs are created and
				// it is set to COMP, and no PO is approved.
				po = pr.createPOsFromPR(date);
				if (!po.isEmpty())
					setPONum(reorders, (PORemote) po.firstElement());

				String msg = psdi.util.Resolver.getResolver().getMessage("reorder", "PRCloseMemo").getMessage();
				String status = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("PRSTATUS", "COMP");

				// The completion status is set only if the requisition is not already complete.
				if (!pr.getInternalStatus().equalsIgnoreCase("comp"))
					pr.changeStatus(status, MXServer.getMXServer().getDate(), msg);

			}
			catch (Exception mxe)
			{
				mxe.printStackTrace();
				Object[] args =
				{
					pr.getString("prnum"), genString(reorders), new String(mxe.getMessage())
				};
				clearPONum(reorders);
				throw new MXApplicationException("reorder", "CreatePOFailed", args);
			}
		}
		if (step >= POAPPR)
		{
			Enumeration ii = po.elements();
			prStatus = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("PRSTATUS", "APPR");
			while (ii.hasMoreElements())
			{
				PORemote po2 = (PORemote) ii.nextElement();
				try
				{
					po2.noLimitWhenApprove();
					po2.changeStatus(prStatus, MXServer.getMXServer().getDate(), wfmemo);
				}
				catch (Exception e)
				{
					e.printStackTrace();
					Object[] args =
					{
						po2.getString("ponum"), genString(reorders), new String(e.getMessage())
					};
					clearPONum(reorders);
					throw new MXApplicationException("reorder", "ApprovePOFailed", args);
				}
			}
		}
		
		// start workflow on the PR, or on the POs when the process went past the PR
		wfmemo = psdi.util.Resolver.getResolver().getMessage("reorder", "WFMemo").getMessage(dt);
		Enumeration iii = po.elements();

		try
		{
			if (step < POWAPPR && pr != null)
			{
				if (needWorkflow("PR"))
					pr.initiateWorkflow(wfmemo, MXServer.getMXServer().getDate());
			}
			else
			{
				if (needWorkflow("PO"))
				{
					while (iii.hasMoreElements())
					{
						PORemote poFinal = (PORemote) iii.nextElement();
						poFinal.initiateWorkflow(wfmemo, MXServer.getMXServer().getDate());
					}

					// POs created by the requisition's approval also start the PO workflow.
					if (poCreatedOnApproval != null) {
						// there might be po's created on approval
						iii = poCreatedOnApproval.elements();
						while (iii.hasMoreElements())
						{
							PORemote poFinal = (PORemote) iii.nextElement();
							poFinal.initiateWorkflow(wfmemo, MXServer.getMXServer().getDate());
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			Object[] args =
			{
				genString(reorders), new String(e.getMessage())
			};
			clearPONum(reorders);
			throw new MXApplicationException("reorder", "WFFailed", args);
		}
	}

	// used by the above post processing pr and po methods
	private String genString(Vector reorders) throws psdi.util.MXException, RemoteException
	{
		String str = "";
		Enumeration e = reorders.elements();
		while (e.hasMoreElements())
		{
			str = str + ((Reorder) e.nextElement()).toExtString();
			str = str + ";";
		}
		return str;
	}

	// the following two methods are deployed to set the ponums during error handling
	private void setPONum(Vector reorders, PORemote po) throws psdi.util.MXException, RemoteException
	{
		if (startPONumTemp == null)
			startPONumTemp = po.getString("ponum");
			
		endPONumTemp = po.getString("ponum");

		Enumeration iii = reorders.elements();
		while (iii.hasMoreElements())
		{
			ReorderRemote rr = (ReorderRemote) iii.nextElement();
			rr.setValue("ponum", po.getString("ponum"), MboConstants.NOACCESSCHECK);
		}
	}
	
	/**
	 * Drops the temporary PO range so the POs of a failed requisition never reach the run's start
	 * and end numbers.
	 */
	private void clearPONum(Vector reorders)
	{
		startPONumTemp = null;
		endPONumTemp = null;
	}

	// clears prnum and ponum of every reorder line in the vector
	private void clearPRPONum(Vector reorders) throws psdi.util.MXException, RemoteException
	{
		Enumeration iii = reorders.elements();
		while (iii.hasMoreElements())
		{
			MboRemote reorder = (ReorderRemote) iii.nextElement();
			reorder.setValueNull("prnum", MboConstants.NOACCESSCHECK);
			reorder.setValueNull("ponum", MboConstants.NOACCESSCHECK);
		}
	}

	// use by RR's singular prnum
	private void clearPRPONum(ReorderRemote reorder) throws psdi.util.MXException, RemoteException
	{
		reorder.setValueNull("prnum", MboConstants.NOACCESSCHECK);
		reorder.setValueNull("ponum", MboConstants.NOACCESSCHECK);
	}

	// for purchase orders. unused.
	private void PostProcessingPO(PORemote po, boolean autoPO, ReorderRemote theItem) throws psdi.util.MXException, RemoteException
	{
		String step;
		if (po.getBoolean("internal"))
		{
			step = getMboServer().getMaxVar().getString("AUTOPOINT", getUserInfo());
		}
		else
		{
			step = getMboServer().getMaxVar().getString("AUTOPOEXT", getUserInfo());
		}

		if (step.equalsIgnoreCase("POAPPR"))
		{
			Date date = MXServer.getMXServer().getDate();
			Object[] dt =
			{
				date
			};
			String message = psdi.util.Resolver.getResolver().getMessage("reorder", "POApprovalMemo").getMessage(dt);
			
			po.changeStatus(MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("PRSTATUS", "APPR"), date, message);
		}
	}

	// =========================================================================
	// =========================================================================
	public void setKey(Object mboServer, String keys, String type) throws MXException, RemoteException
	{
		if (((ReorderServiceRemote) getMboServer()) == mboServer)
		{
			mutexKey = keys;
			mutexType = type;
		}
		else
			throw new psdi.util.MXApplicationException("reorder",
					"InvalidSetStoreRoom");
	}

	/**
	 * Same server check as setKey, with the same error message.
	 */
	public void setInsertDate(Object mboServer, Date lockDate) throws MXException, RemoteException
	{
		if (((ReorderServiceRemote) getMboServer()) == mboServer)
		{
			this.lockDate = lockDate;
		}
		else
			throw new psdi.util.MXApplicationException("reorder",
					"InvalidSetStoreRoom");
	}

	public void setUserName(Object mboServer, String user) throws MXException, RemoteException
	{
		if (((ReorderServiceRemote) getMboServer()) == mboServer)
			userName = user;
		else
			throw new psdi.util.MXApplicationException("reorder",
					"InvalidSetUserName");
	}

	public void setViewOnly(Object mboServer, boolean view) throws MXException, RemoteException
	{
		if (((ReorderServiceRemote) getMboServer()) == mboServer)
			viewOnly = view;
		else
			throw new psdi.util.MXApplicationException("reorder",
					"InvalidSetViewOnly");
	}

	/**
	 * Adds to the running total per agreement, for example 100 and then 50 for the same number
	 * leave 150.
	 */
	public void updateUsedFund(String bpo, double fund)
	{
		Double old = (Double) usedBlanketAgreementFunds.get(bpo);
		if (old == null)
			usedBlanketAgreementFunds.put(bpo, new Double(fund));
		else
			usedBlanketAgreementFunds.put(bpo, new Double(old.doubleValue()
					+ fund));
	}

	/**
	 * An agreement with no recorded use reports 0.0.
	 */
	public double getUsedFundOfBlanketAgreement(String bpo)
	{
		Double fund = (Double) usedBlanketAgreementFunds.get(bpo);
		if (fund != null)
			return fund.doubleValue();
		else
			return 0.0;
	}

	/**
	 * Walks the owner's rows by index, skips lines that cannot be ordered and reports whether each
	 * returned line starts a new group.
	 */
	private class NextItemRetriever
	{
		ReorderSet owner = null; // the owner reorderset, so i can call if from
									// anywhere, even if the caller is not this
									// mbo.
		int currentIndex = -1;
		int lastValidIndex = -1;
		boolean isEnd = false;
		boolean veryFirst = true;
		/**
		 * Key of the previously returned line in the form agreement|vendor|shipto|currency.
		 */
		String lastIdString = "";
		MboRemote curMbo = null;
		/**
		 * Taken from MAXPRLINES; zero or less means groups have no size limit.
		 */
		int maxNumOfItemsInGroup = -1;
		boolean instantSave = false;

		public NextItemRetriever() throws psdi.util.MXException, RemoteException
		{
			currentIndex = -1;
			lastValidIndex = -1;
			isEnd = false;
			maxNumOfItemsInGroup = ((MaxVarServiceRemote) MXServer.getMXServer().lookup("MAXVARS")).getInt("MAXPRLINES", getUserInfo());
		}

		void reset()
		{
			currentIndex = -1;
			lastValidIndex = -1;
			isEnd = false;
			lastIdString = "";
		}

		/**
		 * Returns the next orderable line, or null after the last row; once null is returned it
		 * keeps returning null.
		 */
		MboRemote next() throws psdi.util.MXException, RemoteException
		{
			if (isEnd)
				return null;

			lastValidIndex = currentIndex;

			// The previous line's key is taken before curMbo moves on, so isFirstOfNewGroup
			// compares each line with the one returned just before it.
			if (curMbo != null)
			{
				lastIdString =
						curMbo.getString("agreementponum") + "|"
								+ curMbo.getString("vendor") + "|"
								+ curMbo.getString("shipto") + "|"
								+ curMbo.getString("currencycode");
			}

			currentIndex++;
			curMbo = getMbo(currentIndex);

			// skip reorder line if order quantity is zero;
			// or service and unit cost is zero.
			while (curMbo != null && (!curMbo.isNull("orderqty") && (curMbo.getDouble("reorderqty") <= 0)
				|| curMbo.isNull("orderqty") && curMbo.getBoolean("service") && (curMbo.getDouble("unitcost") <= 0)))
			{
				currentIndex++;
				curMbo = getMbo(currentIndex);
			}

			if (curMbo == null)
			{
				isEnd = true;
				return null;
			}

			// Example: the row at index 0 is returned and removed, the index drops to -1, and the
			// next call increments it to 0, which now holds the following row.
			if (instantSave)
			{
				owner.remove(curMbo);
				currentIndex--;
			}

			return curMbo;
		}

		private int numOfItemsInGroup = 0;

		/**
		 * Must be called once after each next(); with MAXPRLINES 3 and five lines of one key it
		 * returns true, false, false, true, false.
		 */
		boolean isFirstOfNewGroup() throws MXException, RemoteException
		{
			if (veryFirst)
			{
				veryFirst = false;
				numOfItemsInGroup = 1;
				return true;
			}
			else
			{
				// The size cap is checked before the key, so a full group is split even when the
				// key stays the same.
				if (maxNumOfItemsInGroup > 0 && numOfItemsInGroup == maxNumOfItemsInGroup)
				{
					numOfItemsInGroup = 1;
					return true;
				}
				else
				{
					String newIdString = curMbo.getString("agreementponum") + "|"
										+ curMbo.getString("vendor") + "|"
										+ curMbo.getString("shipto") + "|"
										+ curMbo.getString("currencycode");

					if (newIdString.equalsIgnoreCase(lastIdString))
					{
						numOfItemsInGroup++;
						return false;
					}
					else
					{
						numOfItemsInGroup = 1;
						return true;
					}
				}
			}
		}
	}

	public void addWarning(MXApplicationException mxe) throws RemoteException
	{
		warnings.addElement(mxe);
	}

	/**
	 * Returns the same vector the set appends to, not a copy.
	 */
	public Vector getReorderWarnings() throws RemoteException
	{
		return warnings;
	}

	public void finalize()
	{
		super.finalize();
	}

	private boolean useAgreement = true;

	public void useAgreement(boolean use) throws RemoteException
	{
		useAgreement = use;
	}

	/**
	 * Always takes the grouped, batch path with the stored useAgreement flag.
	 */
	public void reorder() throws MXException, RemoteException
	{
		reorder(true, useAgreement); // batching
	}

	/**
	 * Returns the count, then the PR start and end, then the PO start and end, with missing
	 * numbers as empty strings; the count stays 0 unless a batch run set it.
	 */
	public Object[] getReorderResult() throws RemoteException
	{
		return new Object[]
		{
			new Integer(totalNum),
			startPRNum == null? "" : startPRNum, 
			endPRNum == null? "" : endPRNum, 
			startPONum == null? "" :startPONum, 
			endPONum == null? "" : endPONum
		};
	}
	
	private void saveReorderRecord(Vector v) throws MXException, RemoteException
	{
		Enumeration historyIterator = v.elements();
		while (historyIterator.hasMoreElements())
		{
			MboSetRemote h = (MboSetRemote) historyIterator.nextElement();
			h.save();
		}
	}

	// copies the lock and view settings of this set to another reorder set
	void passOnProperties(ReorderSet set) throws MXException, RemoteException
	{
		set.setKey(getMboServer(), mutexKey, mutexType);
		set.setUserName(getMboServer(), userName);
		set.setViewOnly(getMboServer(), viewOnly);
		set.mrPassedIn = mrPassedIn;
		set.setInsertDate(getMboServer(), lockDate);
	}
	
	// =========================================================================
	// =========================================================================
	// monitor the lock held by this set.
	public void monitorLock() throws MXException, RemoteException
	{
		((ReorderServiceRemote) getMboServer()).monitorThisLock(getUserInfo(), mutexType, mutexKey, lockDate);
	}
}
