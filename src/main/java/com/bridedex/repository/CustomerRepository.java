/*
 * Spring Data JPA access to Customer records keyed by String, with exact email lookup and keyword
 * search.
 */
package com.bridedex.repository;

import com.bridedex.model.Customer;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

public interface CustomerRepository extends JpaRepository<Customer,String> {
    public Customer findByEmail(String email);
    /**
     * Each %?1% wraps the keyword in wildcards, so a substring hit in any listed field returns the
     * customer.
     */
    @Query("SELECT c FROM Customer c WHERE c.email LIKE %?1% OR c.name LIKE %?1% OR c.contact LIKE %?1% OR c.address LIKE %?1%")
    public List<Customer> searchCustomer(String keyword);
}
