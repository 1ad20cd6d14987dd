/*
 * Keeps a best-known wall-clock time by pairing a timestamp from NTP or GPS with
 * SystemClock.elapsedRealtime() taken at that moment, then adding the time elapsed since.
 * getTimeInfo() and currentTimeMillis() both read the process-wide clock from
 * NetworkTester.getClock(). They choose the GPS anchor when it is newer than the NTP one, else the
 * NTP anchor, else the device clock. When no source has synced, or ntpSyncElapsed lies more than
 * eight hours behind, they call requestSync(), which starts a SyncTask that queries an NTP server
 * and writes ntpTime and ntpSyncElapsed under the class lock. The GPS fields are public, and
 * nothing in this class sets them.
 */
package com.startapp.networkTest.f;

import android.os.AsyncTask;
import android.os.SystemClock;

import com.startapp.networkTest.data.TimeInfo;
import com.startapp.networkTest.enums.TimeSources;

import java.util.TimeZone;

public class SyncedClock 
{	
	private static final String TAG = "b";
	/**
	 * Set in onPreExecute() and cleared in onPostExecute(); while it is true, requestSync() starts
	 * no new task.
	 */
	private boolean syncRunning = false;
	private boolean ntpSynced = false;
	public boolean gpsSynced = false;
	/**
	 * Stays -1 until the first accepted NTP reply, then holds elapsedRealtime() at that reply;
	 * ntpTime is the matching server time.
	 */
	private long ntpSyncElapsed = -1;
	
	private long ntpTime = -1;
	/**
	 * elapsedRealtime() when gpsTime was taken; it is compared with ntpSyncElapsed to pick the
	 * newer anchor.
	 */
	public long gpsFixElapsed = -1;
	public long gpsTime = -1;
	
	/**
	 * Starts at 0, so requestSync() starts nothing until elapsedRealtime() exceeds 30 000 ms.
	 */
	private long failedLookupElapsed;
	
	private NtpClient ntpClient;
	
	public SyncedClock()
	{
		ntpClient = new NtpClient();
		
		// Starts the first sync directly, skipping the 30 s wait and the syncRunning check that
		// requestSync() applies.
		if (com.startapp.networkTest.NetworkTester.Settings.Ntp.NTP_SYNC_ENABLED)
		{
			new SyncTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		}
	}
	
	/**
	 * Picks the same source as currentTimeMillis(), then formats that single instant into both
	 * strings, the zone offset and the separate date fields, so all of them agree. Being static
	 * synchronized, it shares the SyncedClock.class lock that SyncTask takes when it writes the
	 * NTP anchor.
	 */
	public static synchronized TimeInfo getTimeInfo()
	{
		long timeInMillis = 0;
		
		SyncedClock clock = com.startapp.networkTest.NetworkTester.getClock();
		
		TimeInfo info = new TimeInfo();
		info.IsSynced = clock.ntpSynced || clock.gpsSynced;
		
		// The GPS anchor wins only when it is newer than the last NTP sync. Example: gpsTime=1,000,000,
		// gpsFixElapsed=5,000, elapsed now 8,000 gives 1,003,000.
		if (clock.gpsSynced && clock.gpsFixElapsed > clock.ntpSyncElapsed)
		{
			timeInMillis = clock.gpsTime + (SystemClock.elapsedRealtime() - clock.gpsFixElapsed);
			
			// Positive when the device clock runs ahead of the synced time.
			info.DeviceDriftMillis = System.currentTimeMillis() - timeInMillis;
			info.MillisSinceLastSync = timeInMillis - clock.gpsTime;			
			info.TimeSource = TimeSources.GPS;
			
			// A stale NTP anchor still triggers a sync even while GPS wins.
			if (SystemClock.elapsedRealtime() - clock.ntpSyncElapsed > 1000*60*60*8)
			{
				clock.requestSync();
			}
		}
		else if (clock.ntpSynced)
		{
			if (SystemClock.elapsedRealtime() - clock.ntpSyncElapsed > 1000*60*60*8)
			{
				clock.requestSync();
			}
			
			timeInMillis = clock.ntpTime + (SystemClock.elapsedRealtime() - clock.ntpSyncElapsed);
			
			info.DeviceDriftMillis = System.currentTimeMillis() - timeInMillis;
			info.MillisSinceLastSync = timeInMillis - clock.ntpTime;			
			info.TimeSource = TimeSources.NTP;
		}
		else
		{
			// DeviceDriftMillis and MillisSinceLastSync keep their TimeInfo defaults here.
			clock.requestSync();
			
			timeInMillis = System.currentTimeMillis();
			
			info.TimeSource = TimeSources.Device;
		}
        
        info.TimestampTableau = com.startapp.networkTest.utils.DateUtils.format(timeInMillis, true);
        info.TimestampDateTime = com.startapp.networkTest.utils.DateUtils.format(timeInMillis, false);
        // Converts milliseconds to hours, e.g. 19 800 000 ms gives 5.5.
        info.TimestampOffset = TimeZone.getDefault().getOffset(timeInMillis) / 1000f / 60f / 60f;
        info.TimestampMillis = timeInMillis;

        com.startapp.networkTest.utils.a.DateFields dateFields = com.startapp.networkTest.utils.DateUtils.getDateFields(timeInMillis);
        info.year = dateFields.year;
        info.month = dateFields.month;
        info.day = dateFields.day;
        info.hour = dateFields.hour;
        info.minute = dateFields.minute;
        info.second = dateFields.second;
        info.millisecond = dateFields.millisecond;
		
		return info;
	}

	/**
	 * Returns just the extrapolated milliseconds, using the same source order and resync checks as
	 * getTimeInfo().
	 */
	public static synchronized long currentTimeMillis()
	{
		SyncedClock clock = com.startapp.networkTest.NetworkTester.getClock();
		
		if (clock.gpsSynced && clock.gpsFixElapsed > clock.ntpSyncElapsed)
		{
			if (SystemClock.elapsedRealtime() - clock.ntpSyncElapsed > 1000*60*60*8)
			{
				clock.requestSync();
			}
			
			return clock.gpsTime + (SystemClock.elapsedRealtime() - clock.gpsFixElapsed);
		}
		else if (clock.ntpSynced)
		{
			if (SystemClock.elapsedRealtime() - clock.ntpSyncElapsed > 1000*60*60*8)
			{
				clock.requestSync();
			}
			return clock.ntpTime + (SystemClock.elapsedRealtime() - clock.ntpSyncElapsed);
		}
		else 
		{
			clock.requestSync();
			return System.currentTimeMillis();
		}
	}
	
	/**
	 * Starts at most one sync at a time, because syncRunning is set while a task runs. It also waits
	 * 30 s after a failed lookup, measured from failedLookupElapsed.
	 */
	private void requestSync()
	{
		if (com.startapp.networkTest.NetworkTester.Settings.Ntp.NTP_SYNC_ENABLED)
		{
			if (syncRunning) return;
			
			if (SystemClock.elapsedRealtime() - failedLookupElapsed > 30000)
			{
				new SyncTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
			}
		}
	}
	
	public final class SyncTask extends AsyncTask<Void, Void, Void> 
	{
		@Override
	    public final void onPreExecute() 
	    {
			syncRunning = true;
	    }
		
		@Override 
		public final Void doInBackground(Void... params) 
		{							
			try
			{
				if(ntpClient.requestTime("0.de.pool.ntp.org"))
				{																		
					// serverTime is read only after requestTime() has returned true.
					long currentTick = ntpClient.serverTime;
					
					// only accept timestamps within a plausible range
					if (currentTick > 1458564533202L && currentTick < 3468524400000L)
					{
						// ntpSyncElapsed and ntpTime are set together under the lock that getTimeInfo() and
						// currentTimeMillis() read them under, so ntpTime + (now - ntpSyncElapsed)
						// extrapolates from one sync moment.
						synchronized (SyncedClock.class)
						{
							ntpSyncElapsed = SystemClock.elapsedRealtime();
							ntpTime = currentTick;
							
							ntpSynced = true;
						}
					}
				}
				else
				{
					// Only a failed lookup starts the 30 s wait. An exception leaves failedLookupElapsed unchanged.
					failedLookupElapsed = SystemClock.elapsedRealtime();
				}
			}
			catch (Exception ex)
			{
				// no syncing for you
			}
			
			return null;	
		}
	    
	    @Override
	    public final void onPostExecute(Void result) 
	    {
	    	// Runs on the main thread after doInBackground(), which catches every exception, so a
	    	// failed sync still lets the next one start.
	    	syncRunning = false;
	    }
	}
}
