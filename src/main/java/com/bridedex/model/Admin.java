/*
 * Persists administrator accounts, each identified only by its username.
 */
package com.bridedex.model;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Admin {
    @Id
    private String username;
}
