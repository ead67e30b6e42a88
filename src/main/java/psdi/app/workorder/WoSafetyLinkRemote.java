/*
 * Exposes copyAttributesFromTagout remotely; WoSafetyLink copies twelve paired attributes and
 * refreshes the description.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface of WoSafetyLink.
 */
public interface WoSafetyLinkRemote extends MboRemote
{
    public void copyAttributesFromTagout(MboRemote tagout) throws MXException, RemoteException;
}
