/*
 * Client-side proxy that FML injects into ALLMSM.proxy; it adds nothing to the common proxy.
 */
package Conception;

public class BasisClientProxy extends BasisCommonProxy
{
	public BasisClientProxy()
	{
		super();
	}
	
}
