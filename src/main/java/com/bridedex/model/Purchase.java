/*
 * Records one product purchase with a generated transaction id and a string date, linked to one
 * customer.
 */
package com.bridedex.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Purchase {
    @Id
    @GeneratedValue
    private Long transactionid;
    private String dop;
    private String productname;
    /**
     * Many purchases may share a customer; the seed SQL fills this link through the customer_email
     * column.
     */
    @ManyToOne
    private Customer customer;
}
