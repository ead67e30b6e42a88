/*
 * Holds values under keys with an expiry time and hands each one out once: get removes the value,
 * waiting on the object's monitor until a put supplies it or the wait runs out. put stores the
 * value in space and its expiry in milliseconds in life, then notifyAll wakes waiting getters. A
 * Reaper thread started by the constructor sweeps life once a minute and removes expired entries
 * through get with a zero wait.
 */
package psdi.server;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A SharedSpace is a in-memory hashtable that stores values until a given
 * point in time. After that time the SharedSpace removes them.
 */
public class SharedSpace
{

    Hashtable space = new Hashtable();
    Hashtable life = new Hashtable();
    /**
     * One day; the default life for put and the default wait for get.
     */
    static long FOREVER = 86400;  // seconds
    Reaper reaper;

    /**
     * Create a SharedSpace
     */
    public SharedSpace() {
        reaper = new Reaper( this );
        reaper.start();
    }

    /**
     * toString
     *
     * @return String
     *  */
    public String toString()
    {
        return ( this.space.toString() );
    }

    /**
     * Put a value into the space. the value will exist for FOREVER seconds.
     *
     * @param key
     * @param value
     *
     *  */
    public synchronized void put( Object key, Object value )
    {
        this.put( key, value, FOREVER );
    }

    /**
     * Put a value into the shared space for a given time and then remove it...
     *
     * @param key
     * @param value
     * @param life_sec
     *
     *  */
    public synchronized void put( Object key, Object value, long life_sec )
    {
        this.space.put( key, value );
        // Example: put(k, v, 30) at time T ms stores T + 30000; the reaper removes it at its first
        // sweep after that, up to about a minute later.
        this.life.put( key, new Long( new Date().getTime() + ( life_sec * 1000 ) ) );
        this.notifyAll();
    }

    /**
     * get and remove a value. will wait up to FOREVER seconds for a value.
     *
     * @param key
     *
     * @return Object
     *  */
    public synchronized Object get( Object key )
    {
        return ( this.get( key, FOREVER ) );
    }

    /**
     * get and remove a value. will wait wait_sec seconds or return null
     *
     * @param key
     * @param wait_sec
     *
     * @return Object
     *  */
    public synchronized Object get( Object key, long wait_sec )
    {
        // A zero wait returns the value if present and null otherwise without waiting, which is
        // how the reaper removes entries.
        long millisec = wait_sec * 1000;
        long startTime = new Date().getTime();

        while ( true )
        {
            if ( this.containsKey( key ) )
            {
                this.life.remove( key );
                return ( this.space.remove( key ) );
            }
            long now = new Date().getTime();
            long elapsed = now - startTime;
            long remaining = millisec - elapsed;
            if ( elapsed >= millisec )  // we're done...
            {
                return ( null );
            }
            try
            {
                // remaining is positive here since elapsed < millisec; wait releases the lock so
                // put can run, and any wakeup loops to re-check the key and the time.
                this.wait( remaining );
            }
            catch ( Exception e )
            {
            }
        }

    }

    long nextKey = 1;
    /**
     * get a unique key for a new item
     *
     * @return Object
     *  */
    public synchronized Object createKey()
    {
        // Keys are "1", "2", ... in call order; synchronization keeps them distinct across
        // threads.
        return ( "" + ( nextKey++ ) );
    }

    /**
     * contains
     *
     * @param key
     *
     * @return boolean
     *  */
    public synchronized boolean containsKey( Object key )
    {
        return ( this.space.containsKey( key ) );
    }

    public void finalize()
            throws java.lang.Throwable
    {
        reaper.stop();
        super.finalize();
    }

    /**
     * The reaper sits in the background and removes expired members
     * from the shared space.
     */
    public static class Reaper extends Thread
    {
        private final SharedSpace space;

        public Reaper( SharedSpace space )
        {
            this.space = space;
        }

        public void run()
        {
            long now;

            while ( true )
            {
                try
                {
                    sleep( 60 * 1000 ); // sleep for a minute...
                }
                catch ( Exception e )
                {
                }
                now = new Date().getTime();
                Object key;
                // life is enumerated outside the lock; each key is re-read under the space's
                // monitor, the same one the synchronized methods use, and skipped if a get already
                // took it.
                Enumeration enumLife = space.life.keys();
                while ( enumLife.hasMoreElements() )
                {
                    key = enumLife.nextElement();
                    synchronized ( this.space )
                    {
                        Long life = ( Long ) this.space.life.get( key );
                        if ( life == null )
                        {
                            continue; // it has already been removed
                        }
                        if ( life.longValue() < now )
                        {
                            space.get( key, 0 ); //remove it...
                        }
                    }
                }
            }
        }
    }

}
