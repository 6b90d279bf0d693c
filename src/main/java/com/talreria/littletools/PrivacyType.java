/*
 * Enumerates three privacy-related cases: None, User and Privacy.
 */
package com.talreria.littletools;

enum PrivacyType {
    None,
    User,
    Privacy;
}
