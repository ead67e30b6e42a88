/*
 * Registers the GENCONFIG application service and adds two relationships from GENCONFIG records,
 * which GenConfigSet.getClauseInfo follows to read query and result-set details.
 */
package psdi.app.genconfig;

import java.rmi.RemoteException;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

/**
 * **********************************************************************************************
 * Class required for GENCONFIG object
 * **********************************************************************************************
 */
public class GenConfigService extends psdi.server.AppService implements AppServiceRemote {

	public GenConfigService() throws RemoteException {
		super();
	}

	public GenConfigService(MXServer mxServer) throws RemoteException {
		super(mxServer);
	}

	public String getName() {
		return "GENCONFIG";
	}

	public void createRelationList(RelationList list) {
		super.createRelationList(list);
		// The :CLAUSENAME and :APP bind variables take their values from the GENCONFIG record the
		// relationship is opened from. QUERY matches on both clause name and application, while
		// RESULTSETCOLS matches on application alone.
		list.addRelation(new RelationInfo("QUERY", "GENCONFIG", "QUERY", "CLAUSENAME = :CLAUSENAME and APP = :APP"));
		list.addRelation(new RelationInfo("RESULTSETCOLS", "GENCONFIG", "RESULTSETCOLS", "APP = :APP"));
	}
}
