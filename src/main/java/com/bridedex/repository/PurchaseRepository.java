/*
 * Spring Data JPA access to Purchase records keyed by Long, with email filtering,
 * transaction-ordered listing and keyword search.
 */
package com.bridedex.repository;

import com.bridedex.model.Purchase;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

public interface PurchaseRepository extends JpaRepository<Purchase,Long> {
    /**
     * Substring match on the joined customer's email, so a partial email can return purchases of
     * several customers.
     */
    @Query("Select p FROM Purchase p WHERE p.customer.email LIKE %?1%")
    public List<Purchase> getByEmail(String email);
    /**
     * Derived query listing all purchases in ascending transactionid order.
     */
    public List<Purchase> findAllByOrderByTransactionidAsc();
    @Query("Select p FROM Purchase p WHERE p.transactionid LIKE %?1% OR p.dop LIKE %?1% OR p.productname LIKE %?1% OR p.customer LIKE %?1%")
    public List<Purchase> searchPurchase(String keyword);
}
