// Stand-in for the host runtime's API (not the runtime itself): see README.md, "Stand-ins".
package com.mendix.systemwideinterfaces.core;

/**
 * The context an action or microflow runs in. Each context has its own database transaction.
 */
public interface IContext
{
	void startTransaction();

	/**
	 * Commits the transaction: the changes stored since startTransaction stay.
	 */
	void endTransaction();

	/**
	 * Puts the stored objects back as they were at startTransaction.
	 */
	void rollbackTransaction();
}
