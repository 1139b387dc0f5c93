/*
 * Commits one plain Account and one Employee, then loads the accounts back and checks that each
 * object comes back wrapped in the proxy class of its own entity type, with its attribute value
 * intact.
 */
package administration.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import java.util.List;

import org.junit.jupiter.api.Test;

import quadelin.proxies.Employee;

class AccountTest
{
	private final IContext context = Core.createSystemContext();

	@Test
	void loadGivesEmployeeProxiesForEmployees() throws Exception
	{
		Account account = new Account(context);
		account.setFullName("Plain Account");
		Core.commit(context, account.getMendixObject());
		// Employee's constructor is protected and this test is in another package, so the object
		// is instantiated by entity name and wrapped through initialize.
		Employee employee = Employee.initialize(context, Core.instantiate(context, Employee.entityName));
		employee.setEmail("employee@example.com");
		Core.commit(context, employee.getMendixObject());

		List<? extends Account> accounts = Account.load(context, "");

		// indexOf returns -1 for an object missing from the result, so get then throws and the
		// test fails there.
		Account loadedAccount = accounts.get(accounts.indexOf(account));
		assertEquals(Account.class, loadedAccount.getClass());
		assertEquals("Plain Account", loadedAccount.getFullName());
		Account loadedEmployee = accounts.get(accounts.indexOf(employee));
		assertEquals(Employee.class, loadedEmployee.getClass());
		// getEmail is inherited from Account, so it works on the Account-typed reference.
		assertEquals("employee@example.com", loadedEmployee.getEmail());
	}
}
