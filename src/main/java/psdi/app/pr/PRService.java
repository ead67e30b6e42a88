/*
 * Application service named PR that supplies saved status filters and relationships for
 * requisitions and their lines. It also finds lines still free to be ordered or quoted.
 * initCriteriaList stores OPENPR and APPR as SQL fragments built from external status values.
 * getPRLinesForPO and getPRLinesForRFQ look these up by name and, depending on system variables,
 * embed one in a subquery over PR.
 */
package psdi.app.pr;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PRService extends AppService implements PRServiceRemote
{
    public PRService() throws RemoteException
    {
    }

    public PRService(MXServer mxserver) throws RemoteException
    {
        super(mxserver);
    }

    public String getName()
    {
        return "PR";
    }

    /**
     * Each status list is turned into external values before it goes into SQL. OPENPR covers every
     * requisition that is neither complete nor cancelled, and APPR covers approved ones.
     */
    public void initCriteriaList(Hashtable criteriaList) throws MXException, RemoteException
    {
        Translate translate =  getMaximoDD().getTranslator();
        String wapprList = translate.toExternalList("PRSTATUS", "WAPPR");
        String apprList = translate.toExternalList("PRSTATUS", "APPR");
        String compList = translate.toExternalList("PRSTATUS", "COMP");
        String canList = translate.toExternalList("PRSTATUS", "CAN");
	criteriaList.put("OPENPR","(status not in("+compList+", "+canList+"))");
        criteriaList.put("APPR","(status in ("+apprList+"))");
    }

    /**
     * Relations are keyed by name and source object, so DRILLDOWN and PRCOST exist for both PR and
     * PRLINE. Requisition cost rows are found by PRNUM, and a line's cost rows by PRLINEID.
     * Relations with an empty clause carry no join condition.
     */
    public void createRelationList(RelationList relationlist)
    {
        super.createRelationList(relationlist);
	relationlist.addRelation(new RelationInfo("DOCLINKS", "PR", "DOCLINKS",
                                                            "keytable = 'PR' and keycolumn = 'PRNUM' and keyvalue = :prnum$DOCLINKS.KEYVALUE"));
        relationlist.addRelation(new RelationInfo("PRLINE", "PR", "PRLINE", "PRNUM=:PRNUM"));
        relationlist.addRelation(new RelationInfo("PRSTATUS", "PR", "PRSTATUS", "PRNUM=:PRNUM"));
        relationlist.addRelation(new RelationInfo("COMPANIES", "PR", "COMPANIES", "company=:vendor"));
        relationlist.addRelation(new RelationInfo("PRSHIPTO", "PR", "ADDRESS", "ADDRESSCODE = :SHIPTO"));
        relationlist.addRelation(new RelationInfo("PRBILLTO", "PR", "ADDRESS", "ADDRESSCODE = :BILLTO"));
        relationlist.addRelation(new RelationInfo("PRCHANGESTATUS", "PR", "PRCHANGESTATUS", ""));
        relationlist.addRelation(new RelationInfo("BILLTOATTN", "PR", "LABOR", "LABORCODE = :BILLTOATTN"));
        relationlist.addRelation(new RelationInfo("SHIPTOATTN", "PR", "LABOR", "LABORCODE = :SHIPTOATTN"));
        relationlist.addRelation(new RelationInfo("SITE", "PR", "SITE", "SITEID = :SITEID AND ORGID = :ORGID"));
        relationlist.addRelation(new RelationInfo("INVVENDOR", "PR", "INVVENDOR", "VENDOR = :VENDOR"));
        relationlist.addRelation(new RelationInfo("PRCOST", "PR", "PRCOST", "PRNUM=:PRNUM"));
        relationlist.addRelation(new RelationInfo("POFROMPRINPUT", "PR", "POFROMPRINPUT", ""));
        relationlist.addRelation(new RelationInfo("StartWF", "PR", "StartWF", ""));
        relationlist.addRelation(new RelationInfo("CompleteWF", "PR", "CompleteWF", ""));
        relationlist.addRelation(new RelationInfo("StopWF", "PR", "StopWF", ""));
        relationlist.addRelation(new RelationInfo("ReassignWF", "PR", "ReassignWF", ""));
        relationlist.addRelation(new RelationInfo("PR", "PRLINE", "PR", "PRNUM=:PRNUM"));
        relationlist.addRelation(new RelationInfo("ITEM", "PRLINE", "ITEM", "itemnum=:itemnum"));
        relationlist.addRelation(new RelationInfo("MANUFACTURER", "PRLINE", "COMPANIES", "company=:manufacturer"));
        // Matches inventory on the line's item and storeroom, giving itemnum = :itemnum and
        // location = :storeloc.
        relationlist.addRelation(new RelationInfo("INVENTORY", "PRLINE", "INVENTORY",
                                                            (new StringBuilder()).append("itemnum=:itemnum").append(" and ").append("location").append("=:").append("storeloc").toString()));
        relationlist.addRelation(new RelationInfo("PRCOST", "PRLINE", "PRCOST", "PRLINEID = :PRLINEID"));
        relationlist.addRelation(new RelationInfo("AGREEMENTINPUT", "PRLINE", "AGREEMENTINPUT", ""));
        relationlist.addRelation(new RelationInfo("DRILLDOWN", "PRLINE", "DRILLDOWN", ""));
        relationlist.addRelation(new RelationInfo("DRILLDOWN", "PR", "DRILLDOWN", ""));
    }

    /**
     * Returns the PRLINE set limited to lines on neither a PO nor an RFQ. With PRAPPROVAL on, only
     * approved requisitions qualify; otherwise any open one does. With PRCHANGE on, requisitions
     * whose workflow is active are also left out, so with both on the filter is APPR plus wfactive
     * = :no.
     */
    public MboSetRemote getPRLinesForPO(UserInfo userinfo) throws MXException, RemoteException
    {
        String where = null;

	MboSetRemote prlineset = getMboSet("PRLINE", userinfo);
        if(getMaxVar().getBoolean("PRAPPROVAL", userinfo))
        {
	    if(getMaxVar().getBoolean("PRCHANGE", userinfo))
                where = (new StringBuilder()).append("ponum is null and rfqnum is null and prnum in (select prnum from pr where ").append(getCriteria("APPR")).append(" and wfactive = :no)").toString();
            else
                where = (new StringBuilder()).append("ponum is null and rfqnum is null and prnum in (select prnum from pr where ").append(getCriteria("APPR")).append(")").toString();
        } else
        if(getMaxVar().getBoolean("PRCHANGE", userinfo))
            where = (new StringBuilder()).append("ponum is null and rfqnum is null and prnum in (select prnum from pr where ").append(getCriteria("OPENPR")).append(" and wfactive = :no)").toString();
        else
            where = (new StringBuilder()).append("ponum is null and rfqnum is null and prnum in (select prnum from pr where ").append(getCriteria("OPENPR")).append(")").toString();

        
        // SqlFormat resolves bind values such as :no for this user, and reset makes the set run
        // the new where clause.
        prlineset.setWhere((new SqlFormat(userinfo, where)).format());
        prlineset.reset();
        return prlineset;
    }
    
    /**
     * Works like getPRLinesForPO but also drops marketplace items and ignores PRCHANGE.
     */
    public MboSetRemote getPRLinesForRFQ(UserInfo userinfo)
        throws MXException, RemoteException
    {
	String where = null;
        MboSetRemote prlineset = getMboSet("PRLINE", userinfo);
        if(getMaxVar().getBoolean("PRAPPROVAL", userinfo))
            where = (new StringBuilder()).append("ponum is null and rfqnum is null and mktplcitem = :no and prnum in (select prnum from pr where ").append(getCriteria("APPR")).append(")").toString();
        else
            where = (new StringBuilder()).append("ponum is null and rfqnum is null and mktplcitem = :no and prnum in (select prnum from pr where ").append(getCriteria("OPENPR")).append(")").toString();
        prlineset.setWhere((new SqlFormat(userinfo, where)).format());
        prlineset.reset();
        return prlineset;
    }
}
