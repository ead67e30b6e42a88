/*
 * Remote interface of a KPI. It exposes run, which KPICron calls to recompute the value, and
 * validateSQL, which the field validators call.
 */
package psdi.app.kpi;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;

/**
 * Exposes methods of interest from KPI
 */
public interface KPIRemote extends MboRemote
{
	void run(UserInfo userinfo)
		throws MXException, RemoteException;
		
	void validateSQL(UserInfo userinfo) throws MXException, RemoteException;		

}
