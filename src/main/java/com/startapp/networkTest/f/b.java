package com.startapp.networkTest.f;

import android.os.AsyncTask;
import android.os.SystemClock;

import com.startapp.networkTest.data.TimeInfo;
import com.startapp.networkTest.enums.TimeSources;

import java.util.Date;
import java.util.TimeZone;

/**
 * Keeps a clock that can be read at any time, anchored to the newest of a GPS fix or an NTP sync.
 * Without either, it falls back to the device clock.
 */
public class b 
{	
	private static final String d = "b";
	private boolean e = false;
	private boolean f = false;
	public boolean a = false;
	private long h = -1;
	
	private long i = -1;
	public long b = -1;
	public long c = -1;
	
	private long g;
	
	private com.startapp.networkTest.f.a j;
	
	public b()
	{
		j = new com.startapp.networkTest.f.a();
		
		if (com.startapp.networkTest.c.a.b.NTP_SYNC_ENABLED)
		{
			new a().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		}
	}
	
	public static synchronized TimeInfo a()
	{
		long timeInMillis = 0;
		
		b clock = com.startapp.networkTest.c.b();
		
		TimeInfo info = new TimeInfo();
		info.IsSynced = clock.f || clock.a;
		
		// The GPS anchor wins only when it is newer than the last NTP sync. Example: c=1,000,000,
		// b=5,000, elapsed now 8,000 gives 1,003,000.
		if (clock.a && clock.b > clock.h)
		{
			timeInMillis = clock.c + (SystemClock.elapsedRealtime() - clock.b);
			
			info.DeviceDriftMillis = System.currentTimeMillis() - timeInMillis;
			info.MillisSinceLastSync = timeInMillis - clock.c;			
			info.TimeSource = TimeSources.GPS;
			
			// 1000*60*60*8 = 28,800,000 ms, which is 8 hours since the last NTP sync. After that a
			// new sync is requested, but the old anchor is still used for this reading.
			if (SystemClock.elapsedRealtime() - clock.h > 1000*60*60*8)
			{
				clock.d();
			}
		}
		else if (clock.f)
		{
			if (SystemClock.elapsedRealtime() - clock.h > 1000*60*60*8)
			{
				clock.d();
			}
			
			timeInMillis = clock.i + (SystemClock.elapsedRealtime() - clock.h);
			
			info.DeviceDriftMillis = System.currentTimeMillis() - timeInMillis;
			info.MillisSinceLastSync = timeInMillis - clock.i;			
			info.TimeSource = TimeSources.NTP;
		}
		else
		{
			clock.d();
			
			timeInMillis = System.currentTimeMillis();
			
			info.TimeSource = TimeSources.Device;
		}
        
        info.TimestampTableau = com.startapp.networkTest.utils.c.a(timeInMillis, true);
        info.TimestampDateTime = com.startapp.networkTest.utils.c.a(timeInMillis, false);
        // The zone offset is turned into hours. For example, 19,800,000 ms gives 5.5.
        info.TimestampOffset = TimeZone.getDefault().getOffset(timeInMillis) / 1000f / 60f / 60f;
        info.TimestampMillis = timeInMillis;

        com.startapp.networkTest.utils.a.a timestamp_dateFields = com.startapp.networkTest.utils.c.a(timeInMillis);
        info.year = timestamp_dateFields.a;
        info.month = timestamp_dateFields.b;
        info.day = timestamp_dateFields.c;
        info.hour = timestamp_dateFields.d;
        info.minute = timestamp_dateFields.e;
        info.second = timestamp_dateFields.f;
        info.millisecond = timestamp_dateFields.g;
		
		return info;
	}

	public static synchronized long b()
	{
		b clock = com.startapp.networkTest.c.b();
		
		if (clock.a && clock.b > clock.h)
		{
			if (SystemClock.elapsedRealtime() - clock.h > 1000*60*60*8)
			{
				clock.d();
			}
			
			return clock.c + (SystemClock.elapsedRealtime() - clock.b);
		}
		else if (clock.f)
		{
			if (SystemClock.elapsedRealtime() - clock.h > 1000*60*60*8)
			{
				clock.d();
			}
			return clock.i + (SystemClock.elapsedRealtime() - clock.h);
		}
		else 
		{
			clock.d();
			return System.currentTimeMillis();
		}
	}
	
	/**
	 * Starts at most one sync at a time, because e is set while a task runs. It also waits 30 s
	 * after a failed lookup, measured from g.
	 */
	private void d()
	{
		if (com.startapp.networkTest.c.a.b.NTP_SYNC_ENABLED)
		{
			if (e) return;
			
			if (SystemClock.elapsedRealtime() - g > 30000)
			{
				new a().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
			}
		}
	}
	
	public final class a extends AsyncTask<Void, Void, Void> 
	{
		@Override
	    public final void onPreExecute() 
	    {
			e = true;
	    }
		
		@Override 
		public final Void doInBackground(Void... params) 
		{							
			try
			{
				if(j.a("0.de.pool.ntp.org"))
				{																		
					long currentTick = j.a;
					
					// only accept timestamps within a plausible range
					if (currentTick > 1458564533202L && currentTick < 3468524400000L)
					{
						// h and i are set together under the lock that a() and b() read them under,
						// so i + (now - h) extrapolates from one sync moment.
						synchronized (b.class)
						{
							h = SystemClock.elapsedRealtime();
							i = currentTick;
							
							new StringBuilder("Time: ").append(new Date(i).toString());
							f = true;
						}
					}
				}
				else
				{
					// Only a failed lookup starts the 30 s wait. An exception leaves g unchanged.
					g = SystemClock.elapsedRealtime();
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
	    	e = false;
	    }
	}
}
