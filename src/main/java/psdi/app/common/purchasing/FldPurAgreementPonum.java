/*
 * Validates the agreement number entered on a purchasing line and records the agreement's PO type
 * on the line. The action fetches the referenced PO through a temporary set. It then runs a fixed
 * sequence of checks against the owning document and throws the first failure as an application
 * error; agreementpotype is set only when every check passes. If the inherited number check fails,
 * validate drops that failure when the integration service reports that the owner's system uses
 * integration rules.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.po.FldPONum;
import psdi.app.po.PO;
import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPurAgreementPonum extends FldPONum
{
    public FldPurAgreementPonum(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        MboRemote agreeMbo = null;
        // An empty agreement number only clears the stored agreement type.
        if(getMboValue().getString().equalsIgnoreCase(""))
        {
            mbo.setValueNull("agreementpotype", NOACCESSCHECK);
            return;
        }
        Date datecurr = MXServer.getMXServer().getDate();
        MboRemote parentMbo = mbo.getOwner();
        SqlFormat sql = new SqlFormat(mbo, "ponum=:1");
        sql.setObject(1, "po", "ponum", getMboValue().getString());
        MboSetRemote msAgree = ((Mbo)mbo).getMboSet("$po", "PO", sql.format());
        agreeMbo = msAgree.getMbo(0);
        // An unknown number raises no error here; the line is simply left without an agreement
        // type.
        if(agreeMbo == null)
        {
            mbo.setValueNull("agreementpotype", NOACCESSCHECK);
            return;
        }
        String sInternalPOTypeAgg = agreeMbo.getString("potype");
        String sInternalTypeAgg = ((PO)agreeMbo).getTranslator().toInternalString("POTYPE", sInternalPOTypeAgg);
        // Blanket and price agreements cannot be nested in either direction: every pairing of a
        // blanket or price owner with a blanket or price agreement is rejected.
        if(parentMbo instanceof PO)
        {
            if(((PORemote)parentMbo).isBlanket() && ((PORemote)agreeMbo).isPrice())
                throw new MXApplicationException("po", "NoPriceOnBlanket");
            if(((PORemote)parentMbo).isPrice() && ((PORemote)agreeMbo).isBlanket())
                throw new MXApplicationException("po", "NoBlanketOnPrice");
            if(((PORemote)parentMbo).isBlanket() && ((PORemote)agreeMbo).isBlanket())
                throw new MXApplicationException("po", "NoBlanketOnBlanket");
            if(((PORemote)parentMbo).isPrice() && ((PORemote)agreeMbo).isPrice())
                throw new MXApplicationException("po", "NoPriceOnPrice");
        }
        // Only agreements whose internal status is APPR or PRINT can be referenced.
        if(!((PO)agreeMbo).getInternalStatus().equalsIgnoreCase("APPR") && !((PO)agreeMbo).getInternalStatus().equalsIgnoreCase("PRINT"))
            throw new MXApplicationException("po", "agreementnotapproved");
        // On a PO line the agreement must be a price agreement; other line types accept any
        // agreement type at this step.
        if(!sInternalTypeAgg.equalsIgnoreCase("PRICE") && (mbo instanceof POLineRemote))
            throw new MXApplicationException("po", "notAPrice");
        if(parentMbo instanceof PO)
        {
            // A release against a blanket agreement must reference that blanket as its original PO
            String parentPOType = ((PO)parentMbo).getTranslator().toInternalString("POTYPE", parentMbo.getString("potype"));
            if(parentPOType.equalsIgnoreCase("REL") && sInternalTypeAgg.equalsIgnoreCase("BLANK") && !agreeMbo.getString("ponum").equalsIgnoreCase(parentMbo.getString("originalponum")))
                throw new MXApplicationException("po", "originalPONumNotEqual");
        }
        // The vendor checks run in this order, so a missing vendor is reported before an invalid
        // item or a vendor mismatch; vendors compare case-insensitively.
        if(parentMbo.getString("vendor").equalsIgnoreCase(""))
            throw new MXApplicationException("po", "vendIsNull");
        if(!((PurchasingLineMbo)mbo).checkItemValidityOnPriceAgreement())
            throw new MXApplicationException("po", "invalidItemOnPrice");
        if(!parentMbo.getString("vendor").equalsIgnoreCase(agreeMbo.getString("vendor")))
            throw new MXApplicationException("po", "vendNotApply");
        // Validity is tested at the server's current date, and the stored value is the agreement's
        // external potype, not the internal one.
        if(!((PO)agreeMbo).isValidAgreement(sInternalTypeAgg, datecurr))
            throw new MXApplicationException("po", "AgreementOutOfDate");
        else
            mbo.setValue("agreementpotype", agreeMbo.getString("potype"), NOACCESSCHECK);
    }

    public void validate()
        throws MXException, RemoteException
    {
        // If the inherited validation throws, the error becomes AgreementNotFound unless the
        // integration service says the owner's ownersysid uses the EXT/PRPAB rules, in which case
        // the failure is dropped and the value stands.
        try
        {
            super.validate();
        }
        catch(Exception e)
        {
            e.printStackTrace();
            PurchasingMboRemote mbo = (PurchasingMboRemote)getMboValue().getMbo().getOwner();
            MXServer server = ((AppService)getMboValue().getMbo().getMboServer()).getMXServer();
            IntegrationServiceRemote intSvcRemote = (IntegrationServiceRemote)server.lookup("INTEGRATION");
            if(!intSvcRemote.useIntegrationRules(mbo.getString("ownersysid"), "EXT", "PRPAB", mbo.getUserInfo()))
                throw new MXApplicationException("po", "AgreementNotFound");
        }
    }
}
