/*
 * A chart-of-accounts record. The twenty glcomp columns are always read-only. An existing disabled
 * account whose GL account fails validation has its disabled flag locked when loaded. add clears
 * the flag and unlocks it. enableGLAccount clears it only after checking that no segment of the
 * account matches a disabled GL component at the same position. addUpdateComponents creates or
 * updates one GLCOMPONENTS row per segment position, keyed by value and position.
 */
package psdi.app.financial;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Account extends Mbo implements AccountRemote
{

    public Account(MboSet ms) throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    public void init()
        throws MXException
    {
        super.init();

        setFieldFlag(new String[] {
            "glcomp01", "glcomp02", "glcomp03", "glcomp04", "glcomp05", "glcomp06", "glcomp07", "glcomp08", "glcomp09", "glcomp10", 
            "glcomp11", "glcomp12", "glcomp13", "glcomp14", "glcomp15", "glcomp16", "glcomp17", "glcomp18", "glcomp19", "glcomp20"
        }, READONLY, true);

        // New records skip this check, since add unlocks the flag itself.
        if(!toBeAdded())
        {
            // a disabled account whose GL account no longer validates cannot be re-enabled
            boolean valid = true;
            try
            {
                // Only disabled accounts are re-validated. Enabled ones keep an editable flag even
                // when their GL account is invalid.
                boolean disabled = getBoolean("disabled");
                if(disabled)
                {
                    FldChartOfAcctGLAcct fldchartofacctglacct = new FldChartOfAcctGLAcct(getMboValue("glaccount"));
                    fldchartofacctglacct.validate();
                }
            }
            catch(MXApplicationException _ex)
            {
                // Both an application error and a remote error from validation count as invalid.
                valid = false;
            }
            catch(java.rmi.RemoteException _ex)
            {
                valid = false;
            }
            if(!valid)
                setFieldFlag("disabled", READONLY, true);
        }
    }

    public void add()
        throws MXException, java.rmi.RemoteException
    {
        super.add();
        setValue("disabled", false, 11L);
        setEditibilityFlags();
    }

    protected void setEditibilityFlags()
        throws MXException, java.rmi.RemoteException
    {
        setFieldFlag("disabled", READONLY, false);
    }

    public void disableGLAccount()
        throws MXException, java.rmi.RemoteException
    {
        setValue("disabled", true, 11L);
    }

    public void enableGLAccount()
        throws MXException, java.rmi.RemoteException
    {
        // Segments are checked by their position in the GLFormat split. The loop stops at the
        // first empty segment, so positions after it are never checked.
        String glAccount = getString("glaccount");
        psdi.mbo.GLFormat glformat = new psdi.mbo.GLFormat(glAccount, true);
        String segments[] = glformat.getSegments();
        for(int i = 0; i < glformat.getSegmentCount(); i++)
        {
            String segment = segments[i].toString();

            if(segment.equals(""))
                break;
	    // The segment position i is the glorder matched, and single quotes are doubled before the
	    // value goes into the where clause, so O'Neil is sent as O''Neil.
	    String where = "glorder = '" + i + "' and compvalue = '" + segment.replace("'", "''") + "' and (disabled = :yes)";
            GLComponentsSetRemote glcompsetremote = (GLComponentsSetRemote)getMboSet("$glcompdisabled", "GLCOMPONENTS", where);
            // A single disabled match throws before the flag is cleared, leaving the account
            // disabled.
            if(!glcompsetremote.isEmpty())
            {
                Object params[] = {
                    segment
                };
                throw new MXApplicationException("financial", "invalidglcomp", params);
            }
        }
        setValue("disabled", false, 11L);
    }

	/**
	 * compValues drives the loop. compTexts and keepText must hold at least as many entries as
	 * there are values before the first empty one, which stops the loop.
	 */
	public void addUpdateComponents(String compValues[], String compTexts[], boolean keepText[])
        throws MXException, java.rmi.RemoteException
    {
        for(int i = 0; i < compValues.length; i++)
        {
            String compValue = compValues[i].toString();
	    if(compValue.equals(""))
                break;
            String where;
            String relationName;
	    where = "compvalue = '" + compValue.replace("'", "''") + "' and glorder = '" + i + "'";
            // Each position uses its own relation name, so the component set for one position is
            // never reused for another.
            relationName = "$glComponents" + i;
            GLComponentsSetRemote componentSet = (GLComponentsSetRemote)getMboSet(relationName, "GLCOMPONENTS", where);
            // No component has this value at this position yet, so one is added carrying the
            // value, the text and the position as glorder.
            if(componentSet.isEmpty())
            {
                MboRemote component = componentSet.add();
                component.setValue("compvalue", compValues[i], 11L);
                component.setValue("comptext", compTexts[i], 11L);
                component.setValue("glorder", i, 11L);
            } else
            {
                MboRemote component = componentSet.getMbo(0);
                // An existing disabled component throws. Components at earlier positions have
                // already been added or updated by then.
                if(component.getBoolean("disabled"))
                    throw new MXApplicationException("financial", "gldisabled");
                // keepText[i] true keeps the stored description; false overwrites it with
                // compTexts[i].
                if(!keepText[i])
                    component.setValue("comptext", compTexts[i], 11L);
            }
        }
    }
}
