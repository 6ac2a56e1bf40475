// GrGen shell graph lines (.grsi), as belvizo prints them; read into belvizo by GrsiReader.
grammar Grsi;

root : expr* EOF ;
expr : new_stmt | COMMENT ;
new_stmt : 'new' (graph | node | arc) ;

// new graph [rule file [graph name]]
graph : 'graph' (STRING | PATH | IDENT)? (STRING | IDENT)? ;
node : elementdecl ;
// new p1 -:pre(w = 2)-> t1, new a <-:E- b, new a -:E - b
arc : reference (directedarcright | directedarcleft | undirectedarc) reference ;
reference : name | '::' name | '@(' value ')' ;

elementdecl : name? ':' id constructor? ;
constructor : '(' parameter (',' parameter)* ')' ;
directedarcright : '-' elementdecl '->' ;
directedarcleft : '<-' elementdecl '-' ;
undirectedarc : '-' elementdecl '-' ;
parameter : key '=' value ;

id : IDENT ;
key : IDENT | '$' ;
name : IDENT ;
value : STRING | NUMBER | IDENT ('::' IDENT)* ;

IDENT : [a-zA-Z_] [a-zA-Z0-9_]* ;
NUMBER : '-'? [0-9]+ ('.' [0-9]+)? ;
PATH : [a-zA-Z0-9_]* [./] [a-zA-Z0-9_./]* ;
STRING : '"' (~["\\\r\n] | '\\' .)* '"' ;
COMMENT : '#' ~[\r\n]* ;
WS : [ \t\r\n]+ -> skip ;
