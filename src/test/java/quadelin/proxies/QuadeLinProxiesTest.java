/*
 * Exercises the quadelin proxies against the object store: committing, loading by id and by XPath
 * constraint, deleting, following single and list references, and choosing or refusing a proxy
 * class by the object's entity. Each test commits records with its own distinct names or values,
 * because the store keeps every committed object across tests.
 */
package quadelin.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;

import org.junit.jupiter.api.Test;

import system.proxies.User;

class QuadeLinProxiesTest
{
	private final IContext context = Core.createSystemContext();

	@Test
	void recordsAreCommittedLoadedAndDeleted() throws Exception
	{
		Project project = new Project(context);
		project.setName("records-project");
		project.commit();
		Bulletinboard board = new Bulletinboard(context);
		board.setTitle("records-board");
		board.setDescription("Notes");
		board.commit();
		WorkoutTracker tracker = new WorkoutTracker(context);
		tracker.setNumberOfSets(31);
		tracker.setActivityDone(true);
		tracker.setSpecialInstructions("Slowly");
		tracker.commit();

		// Loads by id rather than by constraint, so the freshly loaded proxy must carry the
		// committed name.
		assertEquals("records-project", Project.load(context, project.getMendixObject().getId()).getName());
		assertEquals("Notes", Bulletinboard.load(context, "[Title='records-board']").get(0).getDescription());
		List<WorkoutTracker> bySets = WorkoutTracker.load(context, "[NumberOfSets=31]");
		// Expects exactly one tracker with 31 sets, so no other test may commit that value.
		assertEquals(List.of(tracker), bySets);
		assertEquals("Slowly", bySets.get(0).getSpecialInstructions());
		// true() is the boolean predicate form, and contains is used because other done trackers
		// may exist.
		assertTrue(WorkoutTracker.load(context, "[ActivityDone=true()]").contains(tracker));

		project.delete();
		board.delete();
		assertTrue(Project.load(context, "[Name='records-project']").isEmpty());
		assertTrue(Bulletinboard.load(context, "[Title='records-board']").isEmpty());
	}

	@Test
	void referencesLeadToTheirCommittedTargets() throws Exception
	{
		// A bare committed object with no members set, wrapped in a proxy only where needed.
		IMendixObject organization = committed(Organization.entityName);
		Employee employee = Employee.initialize(context, committed(Employee.entityName));
		Address address = new Address(context);
		// Address_Organization is list-valued, so its setter takes a list and its getter returns
		// one.
		address.setAddress_Organization(List.of(Organization.initialize(context, organization)));
		address.setAddress_Employee(employee);
		address.commit();
		Address loadedAddress = Address.load(context, address.getMendixObject().getId());
		assertEquals(organization, loadedAddress.getAddress_Organization().get(0).getMendixObject());
		assertEquals(employee, loadedAddress.getAddress_Employee());

		Company company = new Company(context);
		// The referenced user is a raw System.User object, and the reference keeps its entity
		// type.
		company.setCompany_User(User.initialize(context, committed("System.User")));
		assertEquals("System.User", company.getCompany_User().getMendixObject().getType());

		// Never committed: setting and reading a reference works on the in-memory object.
		Document document = Document.initialize(context, Core.instantiate(context, Document.entityName));
		document.setDocument_Organization(Organization.initialize(context, organization));
		assertEquals(organization, document.getDocument_Organization().getMendixObject());

		Person mother = new Person(context);
		mother.setName("Mother");
		mother.commit();
		Person child = new Person(context);
		// Person_PersonParent points from one Person to others, and the child stays uncommitted.
		child.setPerson_PersonParent(List.of(mother));
		assertEquals(List.of(mother), child.getPerson_PersonParent());

		Truck truck = new Truck(context);
		truck.setName("references-truck");
		truck.commit();
		Tire tire = new Tire(context);
		tire.setAttribute(18L);
		tire.setTruck_Tire18(truck);
		tire.commit();
		truck.setTruck_Tire01(tire);
		// Reloads the tire and follows Truck_Tire18 to the committed truck.
		assertEquals("references-truck", Tire.load(context, tire.getMendixObject().getId()).getTruck_Tire18().getName());
		assertEquals(18L, truck.getTruck_Tire01().getAttribute());
		// A reference that was never set reads back as null.
		assertNull(truck.getTruck_Tire02());

		// Follows two references in a row, from an uncommitted tracker through the committed
		// master to its PDF.
		PDF pdf = PDF.initialize(context, committed(PDF.entityName));
		WorkoutMaster master = new WorkoutMaster(context);
		master.setWorkoutName("Legs");
		master.setPDF_WorkoutMaster(pdf);
		master.commit();
		WorkoutTracker tracker = new WorkoutTracker(context);
		tracker.setWorkoutTracker_WorkoutMaster(master);
		assertEquals("Legs", tracker.getWorkoutTracker_WorkoutMaster().getWorkoutName());
		assertEquals(pdf.getMendixObject(), tracker.getWorkoutTracker_WorkoutMaster().getPDF_WorkoutMaster().getMendixObject());
	}

	@Test
	void partyGivesPersonAndCompanyProxiesAndProxiesRefuseOtherEntities() throws Exception
	{
		Person person = new Person(context);
		person.setName("subtype-person");
		person.commit();
		Company company = new Company(context);
		company.commit();

		// Party.initialize hands back the specialization's proxy class for a Person object.
		assertInstanceOf(Person.class, Party.initialize(context, person.getMendixObject()));
		assertEquals(List.of(person), Party.load(context, "[Name='subtype-person']"));
		assertEquals(company, Party.load(context, company.getMendixObject().getId()));
		// A proxy refuses an object of an unrelated entity, and a specialization proxy refuses an
		// object of its generalization.
		assertThrows(IllegalArgumentException.class, () -> Address.initialize(context, person.getMendixObject()));
		assertThrows(IllegalArgumentException.class, () -> Person.initialize(context, new Party(context).getMendixObject()));
	}

	private IMendixObject committed(String entityName)
	{
		IMendixObject object = Core.instantiate(context, entityName);
		Core.commit(context, object);
		return object;
	}
}
