/*
 * Integration tests check each repository query against seeded rows. The class-level SQL first
 * empties purchase before customer so the customer link cannot block the delete. It then inserts
 * one admin, three customers and three purchases. Each test is rolled back afterwards, so saves
 * and deletes stay inside that test.
 */
package com.bridedex.repository;

import static org.junit.jupiter.api.Assertions.*;

import com.bridedex.model.Cart;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
@Sql(statements = {"DELETE FROM purchase", "DELETE FROM customer", "DELETE FROM admin", "DELETE FROM cart",
		"INSERT INTO admin VALUES ('ann')",
		"INSERT INTO customer (email, name, contact, address) VALUES ('ann@mail.com', 'Ann Lee', '555-1', 'Oak St'),"
				+ " ('joann@mail.com', 'Jo', '555-2', 'Pine Ave'), ('bob@mail.com', 'Bob', '777-3', 'Elm Rd')",
		"INSERT INTO purchase (transactionid, dop, productname, customer_email) VALUES (3, '2026-06-05', 'Veil', 'ann@mail.com'),"
				+ " (1, '2026-07-07', 'Gown', 'joann@mail.com'), (2, '2026-08-08', 'Tiara', 'bob@mail.com')"})
class RepositoryTests {

	@Autowired AdminRepository admins;
	@Autowired CartRepository carts;
	@Autowired CustomerRepository customers;
	@Autowired PurchaseRepository purchases;

	@Test
	void findsAdminByUsername() {
		assertNotNull(admins.findByusername("ann"));
		assertNull(admins.findByusername("bob"));
	}

	@Test
	void savesFindsAndDeletesCart() {
		// Cart has no getter, so the generated id is read from its field by reflection.
		Long id = (Long) ReflectionTestUtils.getField(carts.save(new Cart()), "id");
		assertTrue(carts.findById(id).isPresent());
		carts.deleteById(id);
		assertFalse(carts.findById(id).isPresent());
	}

	@Test
	void findsAndSearchesCustomers() {
		assertNotNull(customers.findByEmail("bob@mail.com"));
		assertNull(customers.findByEmail("eve@mail.com"));
		for (String keyword : new String[] {"joann", "Lee", "777", "Elm"}) {
			// Each keyword matches one seeded customer, through the email, name, contact or
			// address. The keyword doubles as the failure message.
			assertEquals(1, customers.searchCustomer(keyword).size(), keyword);
		}
		assertEquals(3, customers.searchCustomer("").size());
	}

	@Test
	void getsPurchasesByEmailContainingIt() {
		assertEquals(2, purchases.getByEmail("ann@mail.com").size());
	}

	@Test
	void listsPurchasesByTransactionId() {
		var all = purchases.findAllByOrderByTransactionidAsc();
		assertEquals(3, all.size());
		// The rows were inserted as 3, 1, 2, so id 1 coming first shows the sort is applied.
		assertEquals(1L, ReflectionTestUtils.getField(all.get(0), "transactionid"));
	}

	@Test
	void searchesPurchases() {
		for (String keyword : new String[] {"3", "07-07", "Tiara", "bob@"}) {
			// Each keyword occurs in only one seeded purchase, for example '3' appears in no date,
			// name or email.
			assertEquals(1, purchases.searchPurchase(keyword).size(), keyword);
		}
	}

}
