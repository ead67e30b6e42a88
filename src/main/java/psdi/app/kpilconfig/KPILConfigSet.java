package psdi.app.kpilconfig;

import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Vector;

import psdi.app.kpi.KPIRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

public class KPILConfigSet extends MboSet implements KPILConfigSetRemote {

  public KPILConfigSet(MboServerInterface ms) throws MXException, RemoteException
  {
	super(ms);
  }

  public String getName()
  {
	return "KPILCONFIG";
  }

  protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException 
  {
	return new KPILConfig(ms);
  }

  	public void getCurrentData(String sLayoutId) throws RemoteException, MXException
	{
		String sql;
		// Quotes are doubled so the layout id stays inside the literal; a null id becomes the text
		// "null" through String.valueOf.
		sql = "layoutid = '" + replaceSingleQuotes(String.valueOf(sLayoutId)) +"'";
		SqlFormat sqf = new SqlFormat(sql);
		this.setWhere(sqf.format());
		// Reset makes the new where clause take effect on the next fetch.
		this.reset();
	}

	/**
	 * getSelectedKPIs : Function to return the selected KPI list to the client
	 * @return  : Vector of KPI names.
	 */
	public Vector getSelectedKPIs() throws RemoteException, MXException {
		Vector vecKPIs = new Vector();
		// Bounded by count(), unlike the null-terminated loops elsewhere in this class.
		for(int i=0;i<this.count();i++) {
			vecKPIs.addElement(this.getMbo(i).getString("kpiname"));
		}
		return vecKPIs;
	}

	/**
	 * updateSelectedKPIs : Function to update KPIS to the layout
	 * based on the client updates
	 * 
	 * @param selectedKPIs : Vector of KPI names to be added.
	 * @param deselectedKPIs : Vector of KPI names to be removed.
	 */
	public void updateSelectedKPIs(Vector selectedKPIs, Vector deselectedKPIs) throws RemoteException, MXException {
		MboRemote faconfigMbo, thisMbo;
		// Snapshot taken before any add, so names already saved are skipped, but a name repeated
		// within selectedKPIs adds one row per repeat.
		Vector vecSelectedKPIs = this.getSelectedKPIs();
		String sKPI = "";
		/*
		 * First insert data to the table
		 */
		for(int i=0; i<selectedKPIs.size();i++) {
			sKPI = selectedKPIs.elementAt(i).toString();
			if (!vecSelectedKPIs.contains(sKPI)) {
				faconfigMbo=add();  
				faconfigMbo.setValue("kpiname",sKPI);
			}
		}
		/*
		 * Now Delete records if the KPI is removed
		 */
		for(int i=0; i<deselectedKPIs.size();i++) {
			sKPI = deselectedKPIs.elementAt(i).toString();
			int j=0;
			// Every row whose kpiname matches is deleted, not only the first.
			while((thisMbo = this.getMbo(j))!=null) {
				String sSavedApp="";
				sSavedApp = thisMbo.getString("kpiname").toString();
				if (sSavedApp.equals(sKPI)) {
					thisMbo.delete();
				} 
				j=j+1;
			}
		}
	}

	/**
	 * runSelectedKPI : Function to produce the KPI values for the
	 * KPIs selected in this set
	 * @param userInfo : UserInfo of the current user.
	 * @param onlyRealTime : boolean to run only real time
	 */
	public void runSelectedKPI(UserInfo userInfo, boolean onlyRealTime) throws RemoteException, MXException { 
		String sKPINames = "";
		//first get all runnable KPIs
		Vector vec = this.getSelectedKPIs();

		for(int i=0;i<vec.size();i++) {
			if (i==0) {
				// Builds a quoted list, e.g. names A and O'B give 'A','O''B'.
				sKPINames = "'" + replaceSingleQuotes(vec.elementAt(i).toString()) + "'";
			} else {
				sKPINames += ",'" + replaceSingleQuotes(vec.elementAt(i).toString()) + "'";
			}
		}
		// An empty selection returns before the query, since "in ()" would not be valid SQL.
		if (vec.isEmpty()) {
			return;
		}

		MboSetRemote kpiSet = MXServer.getMXServer().getMboSet("KPIMAIN",userInfo);
		// Only KPIs that have a select statement are fetched and run.
		kpiSet.setWhere("kpiname in (" + sKPINames + ") and selectstmt is not null");   
		KPIRemote kpir;
		int i=0;
		while(true) {
			try {
				kpir = (KPIRemote) kpiSet.getMbo(i);
				if (kpir == null) {
					break;
				}
				if (onlyRealTime) {
					if (kpir.getBoolean("realtime"))
						kpir.run(userInfo);
				} else {
					kpir.run(userInfo);
				}
			}
			catch (Exception e) {e.printStackTrace();}
			i+=1;
		}
		//last thing is to update all values
		kpiSet.save();
		kpiSet.reset(); //clean up
	}

	/**
	 * latestDate : function to calculate the latest date
	 * @return : sMaxDate - "String representation" of the latest date.
	 * @throws RemoteException
	 * @throws MXException
	 */
	public String latestDate() throws RemoteException, MXException { 
		Date dMax = null;
		String sMaxDate = "";
		Date dCurrent = null;
		for (int i = 0;this.getMbo(i) != null;i=i+1) {
			MboRemote mbo = this.getMbo(i);
			// DateFormat.getInstance uses the default locale's SHORT date and time style, so
			// kpidate text must parse in that form; the original text is returned.
			DateFormat df = DateFormat.getInstance();
			String sDate = mbo.getString("kpimain.kpidate");
			try {
				dCurrent = df.parse(sDate);
			} catch(Exception e) {}

			if (dMax == null) {
				dMax = dCurrent;
				sMaxDate = sDate;
			} else { 
				if(dCurrent.after(dMax))
				{
					dMax = dCurrent;
					sMaxDate = sDate;
				}
			}
		}
		return sMaxDate;
	}


	/***
	 * Doubles each single quote
	 * @param oldString : String to be replaced.
	 * @return newString  : "New" String
	 */
	public String replaceSingleQuotes(String oldString) {
		char c;
		String newString = "";
		for(int i=0;i<oldString.length();i++) {
			c = oldString.charAt(i);
			if(c == '\'') {
				newString += "''";
			} else {
				newString += c;
			}
		}
		return newString;
	}

}
