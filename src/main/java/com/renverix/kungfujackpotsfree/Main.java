/*
 * Subclasses MMFRuntime in this package and adds no behaviour of its own.
 */
package com.renverix.kungfujackpotsfree;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	
	public Main()
	{
		super();
	}
}
