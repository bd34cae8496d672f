// Stand-in for Forge's Property: one setting's value.
package net.minecraftforge.common.config;

public class Property
{
	private final String value;

	Property(String value)
	{
		this.value = value;
	}

	/**
	 * Text that does not parse throws here, where Forge returns -1.
	 */
	public double getDouble()
	{
		return Double.parseDouble(value);
	}

	public int getInt()
	{
		return Integer.parseInt(value);
	}

	public boolean getBoolean(boolean defaultValue)
	{
		return value.equals("true") || !value.equals("false") && defaultValue;
	}
}
