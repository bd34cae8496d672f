/*
 * Server-side proxy that FML injects into ALLMSM.proxy; it holds no state or behaviour.
 */
package Conception;

public class BasisCommonProxy 
{
	public BasisCommonProxy()
	{
	}
}
