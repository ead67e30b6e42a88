package psdi.iface.app.pr;

import com.wm.util.Values;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.pr.PRRemote;
import psdi.iface.mic.Mic;
import psdi.iface.mic.MicConstants;
import psdi.iface.mic.MicService;
import psdi.iface.mic.MicServiceRemote;
import psdi.iface.mic.MicSetIn;
import psdi.iface.mic.MicSetRemote;
import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 *   Inbound interface processing for purchase requisitions.
 *
 *   Map Names: MAIN, STATUS
 *   Document Types: PR
 *   Description: This handles a new PR or updates an existing one.
 */

public class MaxPRProcess extends MicSetIn implements MicSetRemote {
    /**
     *   This variable determines whether the PR lines map was already executed.
     */
    private boolean prProcessed;

    /**
     * Number of PRLINE entries seen by checkMaximoBusinessRules.
     */
    private int numLinesProcessed = 0;

    private double exchangeRate2;

    private boolean exchangeRate2Calculated;

    private boolean companyAdded = false;
    private boolean companyContactAdded = false;
    private String status = "";
    private String uType = "";
    // variables for PR lines
    private Vector prLines = new Vector();
    private boolean firstTime = true;
    /**
     * True while the current line had no MBO saved under its keys.
     */
    private boolean firstPRLine = false;

    public MaxPRProcess() throws MXException, java.rmi.RemoteException {
        super();
    }

    /**
     *	Returns the name of the map if this object passed around
     *
     *	@return  name of the map
     */
    public String getName() {
        return "MAX_PR_INTERFACE";
    }

    public void processExternalData(Values parsedData, boolean includesDTD) throws MXException, RemoteException {
        IfaceLog.enterProc(this, "processExternalData()");
        super.processExternalData(parsedData, includesDTD);
        IfaceLog.writeLog(this, "Utranstype is " + getHeaderColumn("UTRANSTYPE", parsedData, includesDTD));
        prProcessed = false;
        status = getHeaderColumn("STATUS", parsedData, includesDTD);
        uType = getHeaderColumn("UTRANSTYPE", parsedData, includesDTD);

        if (uType.equals("S") || uType.equals("XPRS"))
        {
           IfaceLog.writeLog(this, "Calling status map");
           fillMaximoTables(parsedData, "STATUS");
           if (primaryMbo != null)
           {
              // Only the first root element is read, following the path root, DATAAREA, HEADER.
              String first = (String) externalData.keys().nextElement();
              Values header = externalData.getValues(first);
              header = header.getValues("DATAAREA");
              header = header.getValues("HEADER");
              String memo= header.getString("MEMO");
              // The memo falls back to the header column when the HEADER values carry none.
              if (memo == null)
                 memo = getHeaderColumn("MEMO", parsedData, includesDTD);
              ((PRRemote) primaryMbo).changeStatus(header.getString("STATUS"),
                    new Date(((AppService)getMboServer()).getMXServer().getDate().getTime()),
                     memo);
           }
        }
        else
        {

          fillMaximoTables(parsedData, "MAIN");
          IfaceLog.writeLog(this, "After fill ");
          // The header status is applied here only when the PRIN control is yes for this sender.
          if (isControlYes(getSender(), "PRIN")) {
            String first = (String) externalData.keys().nextElement();
            Values root = externalData.getValues(first);
            Values dataArea = root.getValues("DATAAREA");
            Values header = dataArea.getValues("HEADER");
            String memo = header.getString("MEMO");
            if (memo == null)
              memo = getHeaderColumn("MEMO", parsedData, includesDTD);
            // changeStatus runs only when the message status differs from the PR's current status.
            // A message that repeats the current status leaves the status alone.
            if (!primaryMbo.getString("STATUS").equals(header.getString("STATUS")))
              ((PRRemote) primaryMbo).changeStatus(header.getString("STATUS"),
                    new Date(((AppService)getMboServer()).getMXServer().getDate().getTime()),
                     memo);

          }
        }
        IfaceLog.returnProc(this, "processExternalData()");
    }

    /**
     * 	Overrides the method in MicSetIn.
     *  Sets the processing map name to STATUS if the UTRANSTYPE ends with S.
     *
     *	@param  mboName name of MBO
     * 	@param  resetFlds reset all the fields
     *  @see    psdi.iface.mic.MicSetIn#fillMaximoTables
     */
    public void fillMaximoTables(String mboName, boolean resetFlds) throws MXException, RemoteException {
        IfaceLog.enterProc(this, "fillMaximoTables PR");
        // Any UTRANSTYPE ending in S forces the STATUS map whatever map the caller passed, so both
        // "S" and "XPRS" match here, and so does any other value ending in S.
        if (!interMic.isMicColumnNull("UTRANSTYPE") && interMic.getMicColumnData("UTRANSTYPE").endsWith("S")) {
          processMap = "STATUS";
        }
        super.fillMaximoTables(mboName, resetFlds);
    }

    /**
     *	Overrides the method in MicSetIn.
     *  Determine which action to perform on the MBO.
     *
     *	@param  mapName name of map
     *  @param  mboName name of MBO
     *
     *  @see    psdi.iface.mic.MicSetIn#checkMaximoBusinessRules
     */
    public int checkMaximoBusinessRules(String mboName, String mapName) throws MXException, RemoteException {
		IfaceLog.enterProc(this, "checkMaximoBusinessRules");
        if (mboName.equals("PR") && mapName.equals("MAIN")) {
            if (!prProcessed) {
              IfaceLog.writeLog(this, "This is " + this);
              // Code 5 when no PR matches the message.
              if (mboSet.isEmpty())
                 return 5;
			  MboRemote prMbo = mboSet.moveFirst();
              // An existing PR in internal status APPR is moved to the external value of WAPPR so
              // the message can update it. It is kept as primaryMbo so processExternalData can
              // apply the message status after the maps run.
              if (MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("PRSTATUS", prMbo.getString("status")).equals("APPR"))
              {
                primaryMbo = prMbo;
                ((PRRemote) primaryMbo).changeStatus(MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("PRSTATUS", "WAPPR"), new Date(((AppService)getMboServer()).getMXServer().getDate().getTime()), "");
                IfaceLog.writeLog(this, "Existing PR will be updated.");
              }
              // Code 6 for an existing PR, whether or not its status was changed.
              return 6;
            } else {
              // Once lines have started, the PR MBO stored in MicService is fetched by key and
              // attached to the Mic for the child maps.
              String searchKeys = getMboKeys();
              //get the current PR mbo saved in the MicService
              MboRemote tempPR = getMboServer().getMboIn(searchKeys);
              IfaceLog.writeLog(this, "This is " + this);
              IfaceLog.writeLog(this, "Source label is " + getMicSetInfo().getSourceLabel());
              IfaceLog.writeLog(this, "PR mbo is " + tempPR);

              //set the current PR mbo into the Mic
              interMic.setMicMbos(tempPR, getMicSetInfo().getSourceLabel());

              return 3;
            }
        } else if (mboName.equals("COMPANIES") && mapName.equals("MAIN")) {

            // Without a VENDOR no company work is done.
            if (interMic.isMicColumnNull("VENDOR"))
               return 3;

            if (!prProcessed) {
              // The vendor company was created while the PR header was processed, so this map
              // returns 6.
              if (companyAdded)
                return 6;
              // The first MBO of the set is attached to the Mic and stored in MicService under its
              // keys. Calls after the first line can then fetch it.
              MboRemote tempPR = mboSet.moveFirst();

              interMic.setMicMbos(tempPR, getMicSetInfo().getSourceLabel());
              String sourceUniqueKey = getMboKeys();
              //save the current PR mbo in the MicService
              getMboServer().setMboIn(sourceUniqueKey, tempPR);
              return 3;
            } else {
              String searchKeys = getMboKeys();
              //get the current PR mbo saved in the MicService
              MboRemote tempPR = getMboServer().getMboIn(searchKeys);
              //set the PR mbo to Mic
              interMic.setMicMbos(tempPR, getMicSetInfo().getSourceLabel());
              return 3;
            }
        } else if (mboName.equals("COMPCONTACT") && mapName.equals("MAIN")) {

            if (interMic.isMicColumnNull("VENDOR"))
               return 3;
            // A contact needs both VENDOR and CONTACT.
            if (interMic.isMicColumnNull("CONTACT"))
               return 3;

            if (!prProcessed) {
              if (companyContactAdded)
                return 6;
              MboRemote tempPR = mboSet.moveFirst();

              interMic.setMicMbos(tempPR, getMicSetInfo().getSourceLabel());
              String sourceUniqueKey = getMboKeys();
              //save the current PR mbo in the MicService
              getMboServer().setMboIn(sourceUniqueKey, tempPR);
              return 3;
            } else {
              String searchKeys = getMboKeys();
              //get the current PR mbo saved in the MicService
              MboRemote tempPR = getMboServer().getMboIn(searchKeys);
              //set the PR mbo to Mic
              interMic.setMicMbos(tempPR, getMicSetInfo().getSourceLabel());
              return 3;
            }
        } else if (mboName.equals("PRLINE") && mapName.equals("MAIN")) {

            // Counted on every PRLINE call, including calls that throw below.
            // setAdditionalMaximoData compares this count with TOTALLINES to find the last line.
            numLinesProcessed++;
            // The first PRLINE flips prProcessed, so from now on the PR, COMPANIES and COMPCONTACT
            // branches fetch the MBOs saved in MicService instead of saving them.
            prProcessed = true;
            //reject the line if the item is neither in the storeroom nor in the item master
            if (!interMic.isMicColumnNull("ITEMNUM") && !interMic.isMicColumnNull("STORELOC")) {
              MboSetRemote invSet = getMboServer().getMboSet("INVENTORY", getUserInfo());
              SqlFormat sqlf;
              sqlf = new SqlFormat(getUserInfo(), "itemnum = :1 and location = :2");
              sqlf.setObject(1, "INVENTORY", "ITEMNUM", interMic.getMicColumnData("ITEMNUM"));
              sqlf.setObject(2, "INVENTORY", "LOCATION", interMic.getMicColumnData("STORELOC"));
              invSet.setWhere(sqlf.format());
              invSet.moveNext();

              // The line passes if the item is stocked at this location, or else if it exists in
              // the item master.
              if (invSet.isEmpty() && !interMic.isMicColumnNull("ITEMNUM")) {
                    MboSetRemote itemSet = getMboServer().getMboSet("ITEM", getUserInfo());
                    SqlFormat itemsqlf;
                    itemsqlf = new SqlFormat(getUserInfo(), "itemnum = :1");
                    itemsqlf.setObject(1, "ITEM", "ITEMNUM", interMic.getMicColumnData("ITEMNUM"));
                    itemSet.setWhere(itemsqlf.format());
                    itemSet.moveNext();
                    if (itemSet.isEmpty()) {
                      String[] p = {interMic.getMicColumnData("ITEMNUM")};
                      // Both sets are closed before the exception leaves the method.
                      itemSet.close();
                      invSet.close();
                      throw new IfaceException("iface", "invaliditem", p);
                    }
              }

              invSet.close();
            }

            //if no line mbo is saved for these keys, this is the first line
            String searchKeys = getMboKeys();
            // A line MBO already saved under these keys means this line was seen before in this
            // message, so that MBO and its set are reused.
            MboRemote tempPRLine = getMboServer().getMboIn(searchKeys);

            if (tempPRLine == null) {
              // firstPRLine decides in createMbo whether existing cost rows of this line are
              // deleted.
              firstPRLine = true;
              // Code 5 when nothing matches, code 1 otherwise.
              if (mboSet.isEmpty())
                 return 5;
              return 1;
            } else {
              firstPRLine = false;
              mbo = tempPRLine;
              mboSet = mbo.getThisMboSet();
              //use mbo setin Mic
               interMic.setMicMbos(tempPRLine, getMicSetInfo().getSourceLabel());
              return 3;
            }

        } else if (mboName.equals("PRCOST") && mapName.equals("MAIN")) {
            // PRCOST always gets code 5 in the MAIN map.
            return 5;
        } else if (mapName.equals("STATUS"))
           return 6;
        return 3;
    }

    /**
     * 	Overrides the method in MicSetIn.
     *  For the first PR line, deletes the existing cost lines of the parent line.
     *
     * 	@param  topLevel is top level
     *  @param  mapName name of map
     *  @param  mboName name of MBO
     *  @see    psdi.iface.mic.MicSetIn#createMbo
     */
    public void createMbo(boolean topLevel, String mboName, String mapName) throws MXException, RemoteException {
    IfaceLog.enterProc(this, "createMbo ");

    // COMPCONTACT is skipped when no VENDOR is sent, matching the early return in
    // checkMaximoBusinessRules.
    if (mboName.equals("COMPCONTACT") && interMic.isMicColumnNull("VENDOR")) {
       return;
    }

    super.createMbo(topLevel, mboName, mapName);

    // This runs after super.createMbo, and only for PRCOST in the MAIN map.
    if (mboName.equals("PRCOST") && mapName.equals("MAIN")) {
       if (!firstPRLine)
          return;
       MboRemote prLine;
       // The loop ends at the first index with no MBO. Rows whose PRLINEID equals the parent
       // line's PRLINEID are deleted.
       for (int i = 0; (prLine = mboSet.getMbo(i)) != null; i++) {
           if (mboParent.getInt("PRLINEID") == prLine.getInt("PRLINEID"))
              prLine.delete();
       }
       return;
    }
  }

  /**
   * 	Overrides the method in MicSetIn.
   *    Overrides it to get the additional key ids for inMboSet
   *
   *    @return  a string list of key columns used to access mboSet
   *    @see    psdi.iface.mic.MicSetIn#getKeyArray
   */
  public String[] getKeyArray() throws MXException, RemoteException {
        // These are the same three columns that getMboKeys uses for the PRLINE search key.
        if (mboSet.getName().equals("PRLINE")) {
          String[] keyAttrs = new String[3];
          keyAttrs[0] = "PRNUM";
          keyAttrs[1] = "PRLINENUM";
          keyAttrs[2] = "SITEID";
          return keyAttrs;
        } else {
          return super.getKeyArray();
        }
  }

  /**
   *	Overrides the method in MicSetIn.
   *    Creates the search keys for access MicService.inMboSet.
   *
   * 	@return  the search key string used to access MicService.inMboSet
   *    @see    psdi.iface.mic.MicSetIn#getMboKeys
   */
  public String getMboKeys() throws MXException, RemoteException {
    IfaceLog.enterProc(this, "getMboKeys() for PR");
     String searchKeys;

     if (mboSet.getName().equals("PRLINE")) {
        // Example: PRNUM 1001, PRLINENUM 2, SITEID S1 give "PRNUM", ESCAPECHAR, "1001",
        // ESCAPECHAR, "PRLINENUM", ESCAPECHAR, "2", ESCAPECHAR, "SITEID", ESCAPECHAR, "S1".
        searchKeys = new StringBuffer().append("PRNUM").append(MicConstants.ESCAPECHAR).append(interMic.getMicColumnData("PRNUM")).append(MicConstants.ESCAPECHAR)
                     .append("PRLINENUM").append(MicConstants.ESCAPECHAR).append(interMic.getMicColumnData("PRLINENUM")).append(MicConstants.ESCAPECHAR)
                     .append("SITEID").append(MicConstants.ESCAPECHAR).append(interMic.getMicColumnData("SITEID")).toString();

        return searchKeys;
     } else if (mboSet.getName().equals("PRCOST")) {
        // The PRCOST key takes PRCOSTLINEID from the current MBO but SITEID from the message.
        searchKeys = new StringBuffer().append("PRCOSTLINEID").append(MicConstants.ESCAPECHAR).append(mbo.getString("PRCOSTLINEID")).append(MicConstants.ESCAPECHAR)
                     .append("SITEID").append(MicConstants.ESCAPECHAR).append(interMic.getMicColumnData("SITEID")).toString();
        return searchKeys;
     }

     return super.getMboKeys();
  }

    /**
     * 	Overrides the method in MicSetIn.
     * 	Sets TOTALLINES in the header to the number of PR lines.
     *
     *   @param  origData original external data
     *   @see    psdi.iface.mic.MicSetIn#setAdditionalStructureData
     */
    public void setAdditionalStructureData(Values origData) throws MXException, RemoteException {
      Values[] lines;
      Values header;
      String firstKey = (String) origData.keys().nextElement();
      Values dataArea = origData.getValues(firstKey);
      dataArea = dataArea.getValues("DATAAREA");
      // TOTALLINES is the count of PRLINE elements, e.g. 3 elements give 3. With no PRLINE array
      // the header is left unchanged.
      lines = dataArea.getValuesArray("PRLINE");

      if (lines != null) {
        header = dataArea.getValues("HEADER");
        header.put("TOTALLINES", lines.length);
      }
    }

    /**
     * 	Overrides the method in MicSetIn.
     * 	Ensures the structure data for PRLINE and PRCOST is of sufficient length.
     *
     *	@param  origData original external data
     *   @see    psdi.iface.mic.MicSetIn#resizeStructure
     */
    public void resizeStructure(Values origData) throws MXException, RemoteException {
       super.resize(origData, "PRLINE", "PRCOST");
    }

    /**
     * 	Overrides the method in MicSetIn
     *  Sets additional Maximo data for COMPANIES, PR and PRLINE MBOs in the MAIN map
     *   map is MAIN and mbo is COMPANIES:
     *        <UL>
     *         <li> default the empty flags
     *        </UL>
     *   map is MAIN and mbo is PR:
     *        <UL>
     *         <li> set default ship via
     *         <li> add the vendor company and its contact if necessary
     *         <li> calculate exchange rate 2
     *        </UL>
     *   map is MAIN and mbo is PRLINE:
     *        <UL>
     *         <li> Set issue to N for stock items
     *         <li> Calculate line cost 2
     *         <li> Delete existing lines that are not in the message
     *        </UL>
     *
     *	@param  mboName name of mbo defaulting additional data
     *  @see    psdi.iface.mic.MicSetIn#setAdditionalMaximoData
     */
    public void setAdditionalMaximoData(String mboName) throws MXException, RemoteException {

      IfaceLog.enterProc(this, "setAdditionalData");
      String baseCurrency2;

        // These defaults apply only before the first line and only to null fields, so values sent
        // in the message are kept.
        if (mboName.equals("COMPANIES") && processMap.equals("MAIN")) {
          if (!prProcessed) {
            if (mbo.isNull("INCLUSIVE1")) {
              mbo.setValue("INCLUSIVE1", MicConstants.sYes, 6L);
            }

            if (mbo.isNull("INCLUSIVE2")) {
              mbo.setValue("INCLUSIVE2", MicConstants.sYes, 6L);
            }

            if (mbo.isNull("INCLUSIVE3")) {
              mbo.setValue("INCLUSIVE3", MicConstants.sYes, 6L);
            }

            if (mbo.isNull("INCLUSIVE4")) {
              mbo.setValue("INCLUSIVE4", MicConstants.sYes, 6L);
            }

            if (mbo.isNull("INCLUSIVE5")) {
              mbo.setValue("INCLUSIVE5", MicConstants.sYes, 6L);
            }

            if (mbo.isNull("PAYONRECEIPT")) {
              mbo.setValue("PAYONRECEIPT", MicConstants.sYes, 6L);
            }

            if (mbo.isNull("ECOMMERCEENABLED")) {
              mbo.setValue("ECOMMERCEENABLED", MicConstants.sYes, 6L);
            }

            if (mbo.isNull("DISABLED")) {
              mbo.setValue("DISABLED", MicConstants.sNo, 6L);
            }

          }
        } else if (mboName.equals("PR") && processMap.equals("MAIN")) {

          // SHIPVIA is defaulted on every PR pass when it is null or empty.
          if (mbo.isNull("SHIPVIA") || mbo.getString("SHIPVIA").equals("")) {
            IfaceLog.writeLog(this, "Setting shipvia to " + MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("SHIPVIA", "OTHER"));
            mbo.setValue("SHIPVIA", MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("SHIPVIA", "OTHER"), 6L);
          }


          if (!prProcessed) {
            //check if company exist
            MboSetRemote mboSetCompanies = MXServer.getMXServer().getMboSet("COMPANIES", ((MicServiceRemote)getMboServer()).getNewUserInfo());
            MboRemote companyMbo;
            if (!interMic.isMicColumnNull("VENDOR")) {

                SqlFormat compSqlf;
                compSqlf = new SqlFormat(getUserInfo(), "company = :1");
                compSqlf.setObject(1, "COMPANIES", "COMPANY",  interMic.getMicColumnData("VENDOR"));
                mboSetCompanies.setWhere(compSqlf.format());
                companyMbo = mboSetCompanies.moveFirst();
                // A missing company is created with the message VENDOR and CONTACT. Both flags are
                // set, so the COMPANIES and COMPCONTACT maps return 6 before the first line.
                if (mboSetCompanies.isEmpty()) {
                    //No Company found. Creating Company mbo
                    mboSetCompanies.add();
                    mboSetCompanies.setValue("COMPANY", interMic.getMicColumnData("VENDOR"));
                    mboSetCompanies.setValue("CONTACT", interMic.getMicColumnData("CONTACT"));

                    //add the apiseq flag so that warnings are ignored
                    mboSetCompanies.getMXTransaction().put("APISEQ", true);
                    mboSetCompanies.save();
                    mboSetCompanies.commit();
                    companyAdded = true;
                    companyContactAdded = true;
                } else {
                  MboSetRemote myContact =  companyMbo.getMboSet("PRIMARYCONTACT");
                  // add the contact name to the company
                  if (!interMic.isMicColumnNull("CONTACT"))
                     if (!myContact.isEmpty())
                        mboSetCompanies.close();
                     else {
                        mboSetCompanies.setValue("CONTACT", interMic.getMicColumnData("CONTACT"));

                         //add the apiseq flag so that warnings are ignored
                        mboSetCompanies.getMXTransaction().put("APISEQ", true);
                        mboSetCompanies.save();
                        mboSetCompanies.commit();
                        companyContactAdded = true;
                     }
                  myContact.close();


                }
            }
            mboSetCompanies.close();
          }



          if (!prProcessed) {

            // The exchange rate 2 work runs once per message, before the first line.
            baseCurrency2 = getMaxVar("BASECURRENCY2");
            IfaceLog.writeLog(this, "Base currency2 is" + baseCurrency2 + "test");
            // When BASECURRENCY2 is empty, no rate is computed and exchangeRate2 keeps its
            // previous value.
            if (baseCurrency2 == null || baseCurrency2.equals("")) {
              IfaceLog.writeLog(this, "Base currency 2 is null");
            } else {
              // A CURRENCYCODE2 that differs from BASECURRENCY2 clears the stored rate, which
              // forces recalculation below.
              if (!baseCurrency2.equals(interMic.getMicColumnData("CURRENCYCODE2"))) {
                mbo.setValueNull("EXCHANGERATE2");
                exchangeRate2Calculated = true;
                IfaceLog.writeLog(this, "Recalculating exchange rate 2");
              } else {
                IfaceLog.writeLog(this, "Currencycode2 is equal to base currency2");

              }
              if (mbo.isNull("EXCHANGERATE2")) {
                // When the PR currency is already BASECURRENCY2, the rate is 1.
                if (mbo.getString("CURRENCYCODE").equals(baseCurrency2)) {
                  IfaceLog.writeLog(this, "Setting exchange rate2 to 1 ");
                  mbo.setValue("EXCHANGERATE2", 1, 6L);
                } else {
                  CurrencyServiceRemote currencyService = (CurrencyServiceRemote)((AppService) getMboServer()).getMXServer().lookup("CURRENCY");
                  // Rate date order is EXCHANGEDATE, then CHANGEDATE, then the server date. The
                  // null checks read the MBO, but the dates passed on come from the message.
                  if (mbo.isNull("EXCHANGEDATE")) {
                    if (mbo.isNull("CHANGEDATE")) {
                      //use sysdate
                      IfaceLog.writeLog(this, "Using system date to calculate exchangerate2");
                      exchangeRate2 = currencyService.getCurrencyExchangeRate(getUserInfo(), interMic.getMicColumnData("CURRENCYCODE"), baseCurrency2, new java.sql.Date(((AppService) getMboServer()).getMXServer().getDate().getTime()));
                    } else {
                      IfaceLog.writeLog(this, "Using change date from PR to calculate exchangerate2");
                      exchangeRate2 = currencyService.getCurrencyExchangeRate(getUserInfo(), interMic.getMicColumnData("CURRENCYCODE"), baseCurrency2, interMic.getMicColumnDataAsDate("CHANGEDATE"));
                    }
                  } else {
                    IfaceLog.writeLog(this, "Using exchange date from PR to calculate exchangerate2");
                    exchangeRate2 = currencyService.getCurrencyExchangeRate(getUserInfo(), interMic.getMicColumnData("CURRENCYCODE"), baseCurrency2, interMic.getMicColumnDataAsDate("EXCHANGEDATE"));
                  }
                  IfaceLog.writeLog(this, "Setting exchange rate2 to " + exchangeRate2);
                  mbo.setValue("EXCHANGERATE2", exchangeRate2, 6L);
                }
                // Once set, this flag makes every line recompute LINECOST2.
                exchangeRate2Calculated = true;
              }
              // The field is reread, so exchangeRate2 holds the stored rate even when no lookup
              // ran.
              exchangeRate2 = mbo.getDouble("EXCHANGERATE2");
            }
          }

        } else if (mboName.equals("PRLINE") && processMap.equals("MAIN")) {

                 // Every line handled in this message is recorded, so the last-line pass keeps it.
                 prLines.addElement(mbo);
                 if (!interMic.isMicColumnNull("ITEMNUM") && !interMic.isMicColumnNull("STORELOC")) {
                   MboSetRemote invSet = getMboServer().getMboSet("INVENTORY", getUserInfo());
                   SqlFormat sqlf;
                   sqlf = new SqlFormat(getUserInfo(), "itemnum = :1 and location = :2");
                   sqlf.setObject(1, "INVENTORY", "ITEMNUM", interMic.getMicColumnData("ITEMNUM"));
                   sqlf.setObject(2, "INVENTORY", "LOCATION", interMic.getMicColumnData("STORELOC"));
                   invSet.setWhere(sqlf.format());
                   invSet.moveNext();

                   // A stocked item whose inventory CATEGORY equals STK gets ISSUE set to N.
                   if (!invSet.isEmpty())
                   {
                      String cat = invSet.getString("CATEGORY");
                      if (isValueEQ("CATEGORY", "STK", cat))
                         mbo.setValue("ISSUE",  MicConstants.sNo, 6L);
                   }
                   invSet.close();
                 }

                 // LINECOST2 is the parent's EXCHANGERATE2 times LINECOST. For example, a rate of
                 // 0.8 and a line cost of 250 give 200.
                 if (exchangeRate2Calculated || mbo.isNull("LINECOST2")) {
                   IfaceLog.writeLog(this, "Recalculating line cost 2");
                   MboRemote interMbo = interMic.getMicMbos(getMicSetInfo().getParent());
                   double exRate2 = interMbo.getDouble("EXCHANGERATE2");
                   double lineCost = mbo.getDouble("LINECOST");
                   double lineCost2 = exRate2*lineCost;
                   IfaceLog.writeLog(this, "line cost 2 is " + lineCost2);
                   mbo.setValue("LINECOST2", lineCost2, 6L);
                 }
                 // Last-line test. For example, a message with 3 PRLINE elements has TOTALLINES 3,
                 // so the deletion pass runs while the third line is being processed.
                 if (numLinesProcessed == interMic.getMicColumnDataAsInt("TOTALLINES")) {
                     IfaceLog.writeLog(this, "Processing last line");
                     IfaceLog.writeLog(this, "MboSet is " + mboSet);
                     IfaceLog.writeLog(this, "MboSet count is " + mboSet.count());
                        //delete lines that are not in the list
                     for (int i = 0; i < mboSet.count(); i++) {
                         MboRemote line = mboSet.getMbo(i);
                         IfaceLog.writeLog(this, "PR Mbo is " + line);
                         if (!prLines.contains(line)) {
                            IfaceLog.writeLog(this, "Before Deleting  line " + i);
                            line.delete();
                            IfaceLog.writeLog(this, "After Deleting  line " + i);
                         } else {
                           IfaceLog.writeLog(this, "Keeping  line " + i);
                         }
                    }
                 }
      }
      IfaceLog.returnProc(this, "setAdditionalData");
    }

}
