/*
 * Scheduled task that reorders stock without a user present. init calls readConfig, which
 * authenticates a user and reads every setting into fields; only if that finishes does ready
 * become true. Each cronAction then opens a log, runs one reorder per configured storeroom and
 * then one per direct-issue site, and writes and optionally emails a result for each. The log
 * stream, its isSystem flag and the single UserInfo, whose site is switched before every run, are
 * state shared across these methods, and doneWithLog in the finally block closes the log after
 * every action.
 */
package psdi.app.inventory;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;

import psdi.app.inventory.virtual.ReorderItemsSet;
import psdi.app.inventory.virtual.ReorderItemsSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.SecurityServiceRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.server.MaxVarServiceRemote;
import psdi.server.SimpleCronTask;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXMessage;
import psdi.util.Resolver;

public class ReorderCron extends SimpleCronTask {

    /**
     * Name the scheduler knows this task by.
     */
    public String getName() {
        return "ReorderCronTask";
    }

    /**
     * Each row is a pair: index 0 is the site and index 1 is the storeroom, as built by
     * parseStoreRooms.
     */
    public String[][] getStoreRoomList() {
        return storeroomList;
    }

    public String[] getDirectIssueSites() {
        return directIssueSites;
    }

    public int getLeadTime() {
        return leadtime;
    }

    public boolean getUseAgreement() {
        return useAgreement;
    }

    public String getToEmail() {
        return toEmail;
    }

    public String getFromEmail() {
        return fromEmail;
    }

    public String getLogFilePath() {
        return logFilePath;
    }

    public boolean getIgnoreReorderPoint() {
        return ignoreReorderPoint;
    }

    /**
     * Defaults that hold until readConfig runs; ready stays false so cronAction does nothing
     * before a successful init.
     */
    public ReorderCron() {
        storeroomList = null;
        directIssueSites = null;
        leadtime = 0;
        useAgreement = true;
        toEmail = null;
        fromEmail = null;
        logFilePath = null;
        ignoreReorderPoint = false;
        ready = false;
        userInfo = null;
        NEWLN = System.getProperty("line.separator");
    }

    /**
     * Any exception from readConfig, including a bad number or yes/no value, is only printed, and
     * ready stays false, so every later cronAction returns at once.
     */
    public void init() {
        try {
            readConfig();
            ready = true;
        } catch (Exception e) {
            MXServer.out.println(e.getMessage());
            System.out.println(e.getMessage());
        }
    }

    /**
     * Authentication must come first because booleanize, called at the end, needs userInfo to look
     * up the translated YES and NO words.
     */
    public void readConfig()
            throws RemoteException, MXException {
        Properties config = MXServer.getMXServer().getConfig();
        SecurityServiceRemote security = (SecurityServiceRemote) MXServer.getMXServer().lookup("SECURITY");
        String username = config.getProperty("mxe.reorder.cron.username");
        String password = config.getProperty("mxe.reorder.cron.password");
        // Without a dedicated cron username, the database user and password from the same config
        // are used with the three-argument authenticateUser form.
        if (username == null) {
            username = config.getProperty("mxe.db.user");
            password = config.getProperty("mxe.db.password");
            userInfo = security.authenticateUser(username.toUpperCase(),
                    password.toUpperCase(), false);
        } else {
            userInfo = security.authenticateUser(username.toUpperCase(),
                    password.toUpperCase());
        }
        MXServer.out.println("reordercron", (new StringBuffer()).append("username=").append(username).toString());
        logFilePath = config.getProperty("mxe.reorder.cron.logfile");
        // An absent or empty reorder log setting falls back to the general message log setting;
        // the trimmed value may also be the words stdout or stderr, which prepareLogFile treats
        // specially.
        if (logFilePath == null || logFilePath.equals("")) {
            logFilePath = config.getProperty("mxe.msgLogFile");
        }
        logFilePath = logFilePath.trim();
        MXServer.out.println("reordercron", (new StringBuffer()).append("logFilePath=").append(logFilePath).toString());
        // The setting "S1,CENTRAL;S2,EAST" becomes two rows, [S1, CENTRAL] and [S2, EAST]; a
        // missing setting gives an empty array, so that loop is skipped.
        storeroomList = parseStoreRooms(config.getProperty("mxe.reorder.cron.storeroom", ""));
        directIssueSites = parseDirectIssueSites(config.getProperty("mxe.reorder.cron.directissue", ""));
        // A non-numeric value throws NumberFormatException, which init catches like any other
        // failure.
        leadtime = (new Integer(config.getProperty("mxe.reorder.cron.leadtime", "0"))).intValue();
        MXServer.out.println("reordercron", (new StringBuffer()).append("leadtime=").append(leadtime).toString());
        // Either address may stay null; cronAction checks them before each email and when log
        // preparation fails.
        toEmail = config.getProperty("mxe.reorder.cron.emailto", null);
        MXServer.out.println("reordercron", (new StringBuffer()).append("toEmail=").append(toEmail).toString());
        fromEmail = config.getProperty("mxe.adminEmail", null);
        MXServer.out.println("reordercron", (new StringBuffer()).append("fromEmail=").append(fromEmail).toString());
        // Both of these settings must be present and equal, ignoring case, to the translated YES
        // or NO word; anything else makes readConfig throw.
        useAgreement = booleanize(config.getProperty("mxe.reorder.cron.useagreement"));
        MXServer.out.println("reordercron", (new StringBuffer()).append("useAgreement=").append(useAgreement).toString());
        ignoreReorderPoint = booleanize(config.getProperty("mxe.reorder.cron.ignorereorderpoint"));
        MXServer.out.println("reordercron", (new StringBuffer()).append("ignoreReorderPoint=").append(ignoreReorderPoint).toString());
    }

    /**
     * Fetches the translated YES and NO words on the first call and keeps them in the yes and no
     * fields for later calls; it returns true or false only on an exact match, ignoring case, and
     * otherwise throws BooleanValueWrong.
     */
    private boolean booleanize(String value)
            throws MXException, RemoteException {
        if (yes == null) {
            MaxVarServiceRemote maxVars = (MaxVarServiceRemote) MXServer.getMXServer().lookup("MAXVARS");
            yes = maxVars.getString("YES", userInfo);
            no = maxVars.getString("NO", userInfo);
        }
        if (value.equalsIgnoreCase(yes)) {
            return true;
        }
        if (value.equalsIgnoreCase(no)) {
            return false;
        } else {
            throw new MXApplicationException("reordercron", "BooleanValueWrong");
        }
    }

    /**
     * The names stdout and stderr reuse the process streams and leave isSystem true; any other
     * path is opened in append mode, so earlier runs stay in the file, and isSystem is cleared so
     * doneWithLog will close it. A dated header line opens each run.
     */
    void prepareLogFile()
            throws Exception {
        if (logFilePath.equalsIgnoreCase("stdout")) {
            logWriter = System.out;
        } else if (logFilePath.equalsIgnoreCase("stderr")) {
            logWriter = System.err;
        } else {
            isSystem = false;
            logWriter = new PrintStream(new FileOutputStream(logFilePath, true));
            MXServer.out.println("reordercron", (new StringBuffer()).append("preparelogfile ").append(logWriter).toString());
        }
        logWriter.println((new StringBuffer()).append(translateMsg("header")).append(" ").append(MXServer.getMXServer().getDate()).toString());
    }

    /**
     * Returns quietly when no stream was ever assigned; it closes only a file the task opened,
     * never System.out or System.err.
     */
    void doneWithLog()
            throws Exception {
        if (logWriter == null) {
            return;
        }
        logWriter.println("");
        logWriter.flush();
        if (!isSystem) {
            logWriter.close();
        }
    }

    /**
     * Flushes after every entry so the results already written survive if a later site fails; it
     * writes nothing when no log is open.
     */
    void writeLog(String text)
            throws Exception {
        if (logWriter == null) {
            return;
        } else {
            logWriter.println(text);
            logWriter.flush();
            return;
        }
    }

    /**
     * Looks up the key in the reordercron message group and returns its text; the two-argument
     * form below fills placeholders from args.
     */
    String translateMsg(String key) {
        MXMessage m = Resolver.getResolver().getMessage("reordercron", key);
        return m.getMessage();
    }

    private String translateMsg(String key, Object args[]) {
        MXMessage m = Resolver.getResolver().getMessage("reordercron", key);
        return m.getMessage(args);
    }

    /**
     * Order per run: check ready, open the log, process storerooms, process direct-issue sites,
     * and close the log in finally.
     */
    public void cronAction() {
        if (!ready) {
            return;
        }
        MXServer.out.println("Reorder crontask action");
        // If the log cannot be opened, the run goes on only when both email addresses exist, since
        // results would otherwise reach no one.
        try {
            prepareLogFile();
        } catch (Exception e) {
            System.out.println(e.getMessage());
            MXServer.out.println(e.getMessage());
            if (getToEmail() == null || getFromEmail() == null) {
                MXServer.out.println(translateMsg("abort"));
                return;
            }
        }
        try {
            String[][] storerooms = getStoreRoomList();
            for (int i = 0; i < storerooms.length; i++) {
                String site = storerooms[i][0];
                String storeroom = storerooms[i][1];
                String msg = translateMsg("storeRoomOrder", new String[]{storeroom, site});
                // The site is set on the shared userInfo before the inventory set is opened, so
                // the set and everything below it work under that site.
                userInfo.setSite(site.toUpperCase());
                AppServiceRemote appsrv = (AppServiceRemote) MXServer.getMXServer().lookup("INVENTORY");
                MboSetRemote ms = appsrv.getMboSet("inventory", userInfo);
                // A placeholder inventory record serves only as owner of the ReorderItems set and
                // is given the site and organization the reorder should use.
                MboRemote zombiinv = ms.getZombie();
                zombiinv.setValue("siteid", site, 11L);
                zombiinv.setValue("orgId", userInfo.getOrganization(), 11L);
                MXServer.out.println("reordercron", (new StringBuffer()).append("zombiinv's site=").append(zombiinv.getString("siteid")).toString());
                ReorderItemsSet newmboset = (ReorderItemsSet) zombiinv.getMboSet("ReorderItems");
                // The code relies on setup leaving a row at index 0; that row carries the reorder
                // parameters and, after execute, the result fields composeMsg reads.
                newmboset.setup();
                MboRemote newmbo = newmboset.getMbo(0);
                // Storeroom run: direct issue off, all items of the named storeroom, preview off
                // and async off, so the results are read from this same row right after execute
                // returns.
                newmbo.setValue("directissue", false);
                newmbo.setValue("leadTime", getLeadTime());
                newmbo.setValue("agreementpo", getUseAgreement());
                newmbo.setValue("allitems", true);
                newmbo.setValue("ignorepoint", ignoreReorderPoint);
                newmbo.setValue("storeloc", storeroom);
                newmbo.setValue("directorderonly", false);
                newmbo.setValue("previewreorder", false);
                newmbo.setValue("async", false);
                MXServer.out.println("reordercron", (new StringBuffer()).append("directissue=").append(newmbo.getString("directissue")).toString());
                MXServer.out.println("reordercron", (new StringBuffer()).append("leadTime=").append(newmbo.getString("leadTime")).toString());
                MXServer.out.println("reordercron", (new StringBuffer()).append("agreementpo=").append(newmbo.getString("agreementpo")).toString());
                MXServer.out.println("reordercron", (new StringBuffer()).append("allitems=").append(newmbo.getString("allitems")).toString());
                MXServer.out.println("reordercron", (new StringBuffer()).append("ignorepoint=").append(newmbo.getString("ignorepoint")).toString());
                MXServer.out.println("reordercron", (new StringBuffer()).append("storeloc=").append(newmbo.getString("storeloc")).toString());
                MXServer.out.println("reordercron", (new StringBuffer()).append("directorderonly=").append(newmbo.getString("directorderonly")).toString());
                // A failure in execute is turned into the report text (header, newline, exception
                // message) instead of stopping the loop, so the remaining storerooms are still
                // processed.
                boolean exception = false;
                String msg2 = "";
                try {
                    newmboset.execute();
                } catch (Exception e) {
                    exception = true;
                    msg2 = (new StringBuffer()).append(msg).append(NEWLN).append(e.getMessage()).toString();
                }
                if (!exception) {
                    msg2 = composeMsg(newmbo, msg);
                }
                writeLog(msg2);
                // Email goes out only when both a recipient and a sender are configured.
                if (getToEmail() != null && getFromEmail() != null) {
                    MXServer.sendEMail(getToEmail(), getFromEmail(), translateMsg("subject"), msg2);
                }
            }

            // Direct-issue pass, one run per listed site: directissue and directorderonly are on,
            // and no storeroom or all-items value is set, so the storeloc and allitems lines log
            // whatever the row already holds.
            String directissuesite[] = getDirectIssueSites();
            for (int i = 0; i < directissuesite.length; i++) {
                String site = directissuesite[i];
                String msg = translateMsg("directOrder", new String[]{site});
                userInfo.setSite(site.toUpperCase());
                AppServiceRemote appsrv = (AppServiceRemote) MXServer.getMXServer().lookup("INVENTORY");
                MboSetRemote ms = appsrv.getMboSet("inventory", userInfo);
                MboRemote zombiinv = ms.getZombie();
                zombiinv.setValue("siteid", site, 11L);
                zombiinv.setValue("orgId", userInfo.getOrganization(), 11L);
                ReorderItemsSet newmboset = (ReorderItemsSet) zombiinv.getMboSet("ReorderItems");
                newmboset.setup();
                MboRemote newmbo = newmboset.getMbo(0);
                newmbo.setValue("directissue", true);
                newmbo.setValue("leadTime", getLeadTime());
                newmbo.setValue("agreementpo", getUseAgreement());
                newmbo.setValue("ignorepoint", ignoreReorderPoint);
                newmbo.setValue("directorderonly", true);
                newmbo.setValue("previewreorder", false);
                newmbo.setValue("async", false);
                MXServer.out.println("reordercron", (new StringBuffer()).append("directissue=").append(newmbo.getString("directissue")).toString());
                MXServer.out.println("reordercron", (new StringBuffer()).append("leadTime=").append(newmbo.getString("leadTime")).toString());
                MXServer.out.println("reordercron", (new StringBuffer()).append("agreementpo=").append(newmbo.getString("agreementpo")).toString());
                MXServer.out.println("reordercron", (new StringBuffer()).append("allitems=").append(newmbo.getString("allitems")).toString());
                MXServer.out.println("reordercron", (new StringBuffer()).append("ignorepoint=").append(newmbo.getString("ignorepoint")).toString());
                MXServer.out.println("reordercron", (new StringBuffer()).append("storeloc=").append(newmbo.getString("storeloc")).toString());
                MXServer.out.println("reordercron", (new StringBuffer()).append("directorderonly=").append(newmbo.getString("directorderonly")).toString());
                boolean exception = false;
                String msg2 = "";
                try {
                    newmboset.execute();
                } catch (Exception e) {
                    exception = true;
                    msg2 = (new StringBuffer()).append(msg).append(NEWLN).append(e.getMessage()).toString();
                }
                if (!exception) {
                    msg2 = composeMsg(newmbo, msg);
                }
                writeLog(msg2);
                // This pass checks only the recipient before sending.
                if (getToEmail() != null) {
                    MXServer.sendEMail(getToEmail(), getFromEmail(), translateMsg("subject"), msg2);
                    MXServer.out.println("reordercron", "email sent");
                }
            }
        } catch (Exception e) {
            // Reached for failures outside execute, such as a lookup, a setValue, writeLog or
            // sendEMail; the remaining sites in both loops are then skipped, while finally still
            // closes the log.
            MXServer.out.println(e.getMessage());
            e.printStackTrace();
        } finally {
            try {
                doneWithLog();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Appends to the header the ReorderResult message, filled in this order: current date,
     * totalnum, first and last PR number, first and last PO number. Then, if the owning set's
     * reorder preview has warnings, each warning is cast to MXException and its message is added
     * on its own line.
     */
    String composeMsg(MboRemote mbo, String msg)
            throws MXException, RemoteException {
        Object args[] = {MXServer.getMXServer().getDate(), mbo.getString("totalnum"), mbo.getString("startprnum"), mbo.getString("endprnum"), mbo.getString("startponum"), mbo.getString("endponum")};
        msg = (new StringBuffer()).append(msg).append(NEWLN).toString();
        msg = (new StringBuffer()).append(msg).append(Resolver.getResolver().getMessage("reorder", "ReorderResult").getMessage(args)).toString();
        if (((ReorderItemsSetRemote) mbo.getThisMboSet()).getReorderPreview().hasWarnings()) {
            for (Enumeration elem = ((ReorderItemsSetRemote) mbo.getThisMboSet()).getReorderPreview().getReorderWarnings().elements(); elem.hasMoreElements();) {
                msg = (new StringBuffer()).append(msg).append(NEWLN).toString();
                MXException exception = (MXException) elem.nextElement();
                msg = (new StringBuffer()).append(msg).append(exception.getMessage()).toString();
            }

        }
        MXServer.out.println("reordercron", (new StringBuffer()).append("msg=").append(msg).toString());
        return msg;
    }

    /**
     * StringTokenizer skips empty tokens, so ";;" or a trailing ";" adds no rows. Text after a
     * second comma in a pair is ignored, and a pair with no comma, such as "S1", throws
     * StoreroomSyntaxError.
     */
    String[][] parseStoreRooms(String src)
            throws MXException {
        StringTokenizer tkn = new StringTokenizer(src, ";");
        String result[][] = new String[tkn.countTokens()][2];
        StringTokenizer pairTkn = null;
        for (int i = 0; tkn.hasMoreTokens(); i++) {
            String pair = tkn.nextToken();
            pairTkn = new StringTokenizer(pair, ",");
            result[i][0] = pairTkn.nextToken();
            if (pairTkn.hasMoreTokens()) {
                result[i][1] = pairTkn.nextToken();
            } else {
                throw new MXApplicationException("reordercron", "StoreroomSyntaxError");
            }
        }

        return result;
    }

    /**
     * "S1;S2" gives [S1, S2]; an empty setting gives a zero-length array, so no direct-issue run
     * happens.
     */
    String[] parseDirectIssueSites(String src)
            throws MXException {
        StringTokenizer tkn = new StringTokenizer(src, ";");
        String result[] = new String[tkn.countTokens()];
        for (int i = 0; tkn.hasMoreTokens(); i++) {
            result[i] = tkn.nextToken();
        }

        return result;
    }

    /**
     * Platform line separator placed between parts of each report.
     */
    final String NEWLN;
    private String storeroomList[][];
    private String directIssueSites[];
    private int leadtime;
    private boolean useAgreement;
    private String toEmail;
    private String fromEmail;
    private String logFilePath;
    private boolean ignoreReorderPoint;
    /**
     * Set only when init's readConfig finishes without an exception.
     */
    private boolean ready;
    /**
     * Authenticated once in readConfig; cronAction changes its site before each run, so every run
     * uses the site last assigned.
     */
    private UserInfo userInfo;
    /**
     * Null until prepareLogFile assigns it; writeLog and doneWithLog both check for that.
     */
    PrintStream logWriter;
    /**
     * Starts true and is cleared only when prepareLogFile opens a file, so doneWithLog never
     * closes the process streams.
     */
    boolean isSystem = true;
    /**
     * Cache of the translated YES and NO words, filled on booleanize's first call.
     */
    String yes;
    String no;
}
