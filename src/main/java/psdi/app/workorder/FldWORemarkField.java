/*
 * Treats REMARKDESC, REMARKDESC_LONGDESCRIPTION and any other field bound to this class as views
 * onto the first row of the FAILUREREMARK set. Any other field is handled as the enter date.
 * initValue copies from that row into the field, and validate writes the field back into the row,
 * so the row holds the data and the fields mirror it.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWORemarkField extends MAXTableDomain
{

    public FldWORemarkField(MboValue value)
        throws MXException
    {
        super(value);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        MboValue value = getMboValue();
        MboRemote remark = value.getMbo().getMboSet("FAILUREREMARK").getMbo(0);
        // With no remark row, the field stays empty at load.
        if(remark != null)
        {
            String name = value.getName();
            // Any field name other than the two description names reads the remark's ENTERDATE.
            if(name.equals("REMARKDESC"))
                value.setValue(remark.getString("DESCRIPTION"), 11L);
            else
            if(name.equals("REMARKDESC_LONGDESCRIPTION"))
                value.setValue(remark.getString("DESCRIPTION_LONGDESCRIPTION"), 11L);
            else
                value.setValue(remark.getDate("ENTERDATE"), 11L);
        }
    }

    public void validate()
        throws MXException, RemoteException
    {
        MboValue value = getMboValue();
        Mbo mbo = value.getMbo();
        MboSetRemote remarks = mbo.getMboSet("FAILUREREMARK");
        MboRemote remark = remarks.getMbo(0);
        // Editing any of these fields creates the remark row if it is missing. When a description
        // field is edited, its enter date is then copied to REMARKENTERDATE so the date field shows it.
        if(remark == null)
        {
            remark = remarks.add();
            if(value.getName().equals("REMARKDESC") || value.getName().equals("REMARKDESC_LONGDESCRIPTION"))
                mbo.setValue("REMARKENTERDATE", remark.getDate("ENTERDATE"), NOACCESSCHECK);
        }
        // Each edit writes only the matching remark column; the other columns of the row are left
        // as they are.
        String name = value.getName();
        if(name.equals("REMARKDESC"))
            remark.setValue("DESCRIPTION", value.getString(), NOACCESSCHECK);
        else
        if(name.equals("REMARKDESC_LONGDESCRIPTION"))
            remark.setValue("DESCRIPTION_LONGDESCRIPTION", value.getString(), NOACCESSCHECK);
        else
            remark.setValue("ENTERDATE", value.getDate(), NOACCESSCHECK);
    }
}
