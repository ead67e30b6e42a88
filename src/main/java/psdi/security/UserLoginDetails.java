/*
 * Serializable record of one user's login data, wrapped by UserInfo, which reads it through its
 * getters and changes it through setUserName, setSite and setOrganization. The user name, the
 * login user name and the password are upper-cased on the way in, following the JVM default
 * locale's rules. Every other field is stored exactly as given.
 */
package psdi.security;

import java.io.Serializable;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Package-private, so only psdi.security classes can create or change these details.
 */
class UserLoginDetails implements Serializable {

	private String loginUserName;
	private String userName;
	private String password;
	private String userGroup;
	private String laborCode;
	private Locale locale;
	private TimeZone timeZone;
	private String siteID;
	private String loginSiteID;
	private String orgID;
	private String loginOrgID;
	private String startCenterID;
	private boolean showWFInBox;
	private String baseCurrency;
	private String schemaOwner;

	UserLoginDetails() {
		loginUserName = null;
		userName = null;
		password = null;
		userGroup = null;
		laborCode = null;
		// Locale and time zone start at the JVM defaults, so a user with none set gets the running
		// JVM's settings. The workflow inbox flag starts true, and every other field starts null.
		locale = Locale.getDefault();
		timeZone = TimeZone.getDefault();
		siteID = null;
		loginSiteID = null;
		orgID = null;
		loginOrgID = null;
		startCenterID = null;
		showWFInBox = true;
		baseCurrency = null;
		schemaOwner = null;
	}

	public String getLoginUserName() {
		return loginUserName;
	}

	public void setLoginUserName(String loginusername) {
		// A null argument throws NullPointerException from toUpperCase.
		loginUserName = loginusername.toUpperCase();
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName.toUpperCase();
		// The first name set also becomes the login name; later calls here change only userName.
		// For example, setUserName("a") followed by setUserName("b") leaves the login name "A" and
		// the user name "B".
		if (loginUserName == null)
			setLoginUserName(userName);
	}

	/**
	 * Package-private, like UserInfo.getPassword, so the password is reachable only inside the
	 * package.
	 */
	String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		// Upper-cased, so UserInfo.isUser matches only an upper-case password argument; a null
		// argument throws NullPointerException.
		this.password = password.toUpperCase();
	}

	public String getUserGroup() {
		return userGroup;
	}

	public void setUserGroup(String userGroup) {
		this.userGroup = userGroup;
	}

	public String getLaborCode() {
		return laborCode;
	}

	public void setLaborCode(String laborCode) {
		this.laborCode = laborCode;
	}

	public String getSchemaOwner() {
		return schemaOwner;
	}

	public void setSchemaOwner(String schema) {
		schemaOwner = schema;
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public TimeZone getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(TimeZone timezone) {
		timeZone = timezone;
	}

	public String getSite() {
		return siteID;
	}

	public void setSite(String siteID) {
		this.siteID = siteID;
	}

	public void setLoginSite(String loginsiteID) {
		loginSiteID = loginsiteID;
	}

	public String getLoginSite() {
		return loginSiteID;
	}

	public String getOrganization() {
		return orgID;
	}

	public void setOrganization(String orgID) {
		this.orgID = orgID;
	}

	public String getLoginOrganization() {
		return loginOrgID;
	}

	public void setLoginOrganization(String loginOrgID) {
		this.loginOrgID = loginOrgID;
	}

	public String getStartCenterID() {
		return startCenterID;
	}

	public void setStartCenterID(String startCenterID) {
		this.startCenterID = startCenterID;
	}

	public String getBaseCurrency() {
		return baseCurrency;
	}

	public void setBaseCurrency(String baseCurrency) {
		this.baseCurrency = baseCurrency;
	}

	public void setShowWFInBox(boolean show) {
		showWFInBox = show;
	}

	public boolean showWFInBox() {
		return showWFInBox;
	}
}
