/*
 * Checks that VerifyPassword accepts only the right password for an existing account name.
 */
package system.actions;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import administration.proxies.Account;

import org.junit.jupiter.api.Test;

class VerifyPasswordTest
{
	private final IContext context = Core.createSystemContext();

	@Test
	void acceptsOnlyTheRightPasswordOfAnExistingUser() throws Exception
	{
		Account account = new Account(context);
		// Name and Password are written on the raw object by member name and committed, so the
		// stored account carries them before any check.
		account.getMendixObject().setValue(context, Account.MemberNames.Name.toString(), "ann");
		account.getMendixObject().setValue(context, Account.MemberNames.Password.toString(), "s3cret");
		Core.commit(context, account.getMendixObject());

		assertTrue(new VerifyPassword(context, "ann", "s3cret").executeAction());
		assertFalse(new VerifyPassword(context, "ann", "wrong").executeAction());
		// An unknown name fails even with a known password.
		assertFalse(new VerifyPassword(context, "nobody", "s3cret").executeAction());
	}
}
