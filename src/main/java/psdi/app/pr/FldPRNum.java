/*
 * Limits the field to PR numbers found in PR, binding by the field's own name so it works on any
 * column; unknown values raise InvalidPRNum.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPRNum extends MAXTableDomain
{
        public FldPRNum(MboValue mbv) throws MXException, RemoteException
        {
                super(mbv);
		String colName = getMboValue().getName();
                setRelationship("PR", "prnum = :" + colName);
                setErrorMessage("pr", "InvalidPRNum");
        }
}
