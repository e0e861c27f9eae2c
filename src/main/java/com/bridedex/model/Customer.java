/*
 * Persists customers keyed by email, holding name, contact and address as text.
 */
package com.bridedex.model;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Customer {
    @Id
    private String email;
    private String name;
    private String contact;
    private String address;
}
