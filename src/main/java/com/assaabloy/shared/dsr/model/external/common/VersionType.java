package com.assaabloy.shared.dsr.model.external.common;

/**
 * Used to indicate which type a particular lock is, be it a <code>LEGACY</code> or <code>CURRENT</code> 
 * version lock
 * <p>
 * 
 * <code>UNKNOWN</code>: the version of the lock is unknown<br>
 * <code>LEGACY</code>: type <code>LEGACY</code> indicates a Legacy Lock<br>
 * <code>CURRENT</code>: type <code>CURRENT</code> denotes a Current Lock
 * 
 */

public enum VersionType
{
	/**
	 * intToEnum matches on declaration position, so UNKNOWN is 0, LEGACY 1 and CURRENT 2.
	 * Reordering or inserting constants changes these mappings.
	 */
	UNKNOWN,
	LEGACY,
	CURRENT;
	
	/**
	 * Returns an instance of this class initialized with the value of the ordinal (integer) matching,
	 * if one was found, otherwise, this method returns <code>null</code>
	 * 
	 * @param ordinal  the ordinal identifying the value of the enum whose object is to be returned
	 * @return the enum's <code>VersionType</code> instance; or <code>null</code> if the <code>ordinal</code> is not found. 
	 */
	public static VersionType intToEnum(int ordinal)
	{
		// Stays null for any ordinal outside 0 to 2, such as -1 or 3.
		VersionType response = null;

		for (VersionType x : VersionType.values())
		{
			if (x.ordinal() == ordinal)
			{
				response = x;
				break;
			}
		}

		return response;
	}
}
