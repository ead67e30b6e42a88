/*
 * Base for a scheduled task that keeps its settings across restarts by Java serialization to a
 * file named getName() plus ".ser". init calls load, which reads the whole saved object but copies
 * back only interval and lastRun. shutdown calls store, which writes the current object, and then
 * marks the task shut down. Subclasses supply getName and cronAction; the remaining fields are
 * plain get/set state.
 */
package psdi.server;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.MboSetRemote;

/**
 * <p>Title: SimpleCronTask.java</p>
 * <p>Description:
 * A SimpleCronTask is stored in a file called getName()+".ser". It is written when
 * the task is shut down, and interval and lastRun are read back on init. The caller
 * can also modify characteristics of the object like interval.
 * </p>
 */
public abstract class SimpleCronTask implements CronTask
{
	//The default interval is -1 so that if it is not set it will show that fact.
    protected long interval = -1L;
    protected long sleepTime = 0L;
    protected boolean intervalFlag = false;
    protected int seed = 0;
    protected int dbSeed = 0;
    protected Date lastRunDate = null;
    /**
     * Restored by load together with interval; nothing else here sets it.
     */
    protected long lastRun = -1;
    protected boolean shutdown = false;
    protected Vector valV = new Vector();

    /**
     * Method getInterval
     *
     * @return long
     *  */
    public long getInterval() { return interval; }
    /**
     * Method setInterval
     *
     * @param interval
     *
     *  */
    public void setInterval(long interval) {  this.interval = interval; }

    public void setSleepTime(long sleepTime) {  this.sleepTime = sleepTime; }
    public long getSleepTime(){ return sleepTime; }
    
    public void setIntervalFlag(boolean intervalFlag) {  this.intervalFlag = intervalFlag; }
    public boolean getIntervalFlag(){ return intervalFlag; }
    
    public void setLastSeed(int value) {  seed = value; }
    public int getLastSeed(){ return seed; }

    public void setDBLastSeed(int value) {  dbSeed = value; }
    public int getDBLastSeed(){ return dbSeed; }

    public void setLastRunDate(Date value) {  lastRunDate = value; }
    public Date getLastRunDate(){ return lastRunDate; }

	public void setEnteredValueVector(Vector value) { valV = value;	}
	public Vector getEnteredValueVector() { return valV; }
	

	//-----------------------------------------------------------------------------------
    /**
     *  Method init
     *
     *  */
    public void init() { load(); }


    /**
     * Method cronAction - you should override this and actually do something useful...
     *
     *  */
    public abstract void cronAction();

    /** Closes a set that the task opened, if it was opened; a failure to close is printed. */
    protected void closeSet(MboSetRemote set) {
        try {
            if (set != null) {
                set.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method shutdown ...
     *
     *  */
    public void shutdown() { store(); shutdown=true; }
    public boolean isShutdown() { return shutdown; }
    public abstract String getName();

    /**
     * store the object's state to disk
     *
     *  */
    protected void store()
    {
        try
        {
            // The file path is relative to the working directory; any failure, including a field
            // that cannot be serialized, only prints a message.
            FileOutputStream fos = new FileOutputStream(this.getName() + ".ser");
            ObjectOutputStream out = new ObjectOutputStream(fos);
            out.writeObject(this);
            out.flush();
            out.close();
        } catch (Exception e)
        {
            System.out.println("SimpleCronTask: Couldn't write state to disk");
        }
    }

    /**
     * load only gets the interval and lastRun from disk
     *
     * @return CronTask
     *  */
    protected CronTask load()
    {
        SimpleCronTask ret = null;
        try
        {
            FileInputStream fis = new FileInputStream(this.getName()+".ser");
            ObjectInputStream in = new ObjectInputStream(fis);
            // Every other field of the saved object is discarded; a missing or unreadable file
            // leaves interval and lastRun unchanged and returns null.
            ret = (SimpleCronTask)in.readObject();

            this.interval = ret.interval;
            this.lastRun = ret.lastRun;
        }
        catch (Exception e)
        {
            System.out.println("SimpleCronTask: No previous state found");
        }
        return ret;
    }

}
