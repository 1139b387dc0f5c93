/*
 * Runs the startTransaction, endTransaction and rollbackTransaction actions around Party and
 * Person changes, then loads by name to check which inserts and deletes survive.
 */
package quadelin.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import org.junit.jupiter.api.Test;

import quadelin.proxies.Party;
import quadelin.proxies.Person;

class TransactionActionsTest
{
	private final IContext context = Core.createSystemContext();

	@Test
	void rollbackUndoesWhatTheTransactionStored() throws Exception
	{
		// Committed before the transaction starts, so rollback must bring it back with its country
		// even though it is deleted inside the transaction.
		Party kept = party("rollback-kept", "NL");

		assertTrue(new startTransaction(context).executeAction());
		party("rollback-new", "BE");
		Person person = new Person(context);
		person.setName("rollback-new");
		person.commit();
		kept.delete();
		assertTrue(new rollbackTransaction(context).executeAction());

		// Party loads include specializations such as Person, so this empty result covers both
		// records named rollback-new.
		assertTrue(Party.load(context, "[Name='rollback-new']").isEmpty());
		assertEquals("NL", Party.load(context, "[Name='rollback-kept']").get(0).getCommonAttributeCountry());
	}

	@Test
	void endTransactionKeepsWhatTheTransactionStored() throws Exception
	{
		Party deleted = party("commit-deleted", "NL");

		assertTrue(new startTransaction(context).executeAction());
		party("commit-new", "BE");
		deleted.delete();
		assertTrue(new endTransaction(context).executeAction());
		// Once endTransaction has committed, this rollback must leave the new and deleted records
		// as they are.
		new rollbackTransaction(context).executeAction();

		assertEquals("BE", Party.load(context, "[Name='commit-new']").get(0).getCommonAttributeCountry());
		assertTrue(Party.load(context, "[Name='commit-deleted']").isEmpty());
	}

	private Party party(String name, String country) throws Exception
	{
		Party party = new Party(context);
		party.setName(name);
		party.setCommonAttributeCountry(country);
		party.commit();
		return party;
	}
}
